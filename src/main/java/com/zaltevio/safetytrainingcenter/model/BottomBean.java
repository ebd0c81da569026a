package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class BottomBean {
    private List<AccountsList> accountsList;

    public List<AccountsList> getAccountsList() { return accountsList; }

    public static class AccountsList {
        private String username;
        private String nickname;

        public String getUsername() { return username; }
        public void setUsername(String username) { this.username = username; }
        public void setNickname(String nickname) { this.nickname = nickname; }
    }
}
