/*
 * Outer class with no members of its own, whose only content is the nested AccountsList holder for
 * a username and a nickname.
 */
package com.zaltevio.safetytrainingcenter.model;

public class BottomBean {

    public static class AccountsList {
        private String username;
        private String nickname;

        public String getUsername() { return username; }
        public void setUsername(String username) { this.username = username; }
        /**
         * nickname has a setter but no getter, so nothing in this class reads it back.
         */
        public void setNickname(String nickname) { this.nickname = nickname; }
    }
}
