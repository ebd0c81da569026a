/*
 * Holds balanceLearnCoin as a String, so text such as 0.01 keeps its exact digits; parse it before
 * any arithmetic.
 */
package com.zaltevio.safetytrainingcenter.model;

public class CoinBean {


    /**
     * balanceLearnCoin : 0.01
     */

    private String balanceLearnCoin;

    public String getBalanceLearnCoin() {
        return balanceLearnCoin;
    }

    public void setBalanceLearnCoin(String balanceLearnCoin) {
        this.balanceLearnCoin = balanceLearnCoin;
    }
}
