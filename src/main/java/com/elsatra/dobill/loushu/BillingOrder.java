/*
 * Holds one integer pay code and formats it with at least three digits for the billing SDK, so 12
 * gives "012" while 1234 stays "1234".
 */
package com.elsatra.dobill.loushu;

/**
 * One order handed to the billing backend. The pay code goes to the SDK as its billing index,
 * written with three digits like the goods codes, so pay code 5 is "005".
 */
public class BillingOrder {
    private final int payCode;

    public BillingOrder(int payCode) {
        this.payCode = payCode;
    }

    public String getPayCode() {
        return String.format("%03d", payCode);
    }
}
