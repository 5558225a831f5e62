/*
 * Contract a billing back end fulfils: lifecycle hooks, exit, more-games and placing an order.
 */
package com.elsatra.dobill.loushu;

public interface BillingSystem {
    public void initialize();
    public void onPause();
    public void onResume();
    public void onExit();
    public void showMoreGame();
    public void billOrder(BillingOrder order);
}
