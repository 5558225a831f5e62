/*
 * Static entry point that holds the activity and the single BillingSystem; init must run first,
 * since every forwarding method does nothing while mBillingSystem is null.
 */
package com.elsatra.dobill.loushu;

import android.app.Activity;

public class CommonBillingUtils {
    public static Activity sActivity;
    public static BillingSystem mBillingSystem;
    private static int buyStatus=0;
    public static int msNum=0;

    /**
     * Lazily creates the system with whatever activity is already stored, so sActivity should be
     * set before the first call.
     */
    public static BillingSystem getBillingInstance() {
        if (mBillingSystem==null){
            init(sActivity);
        }
        return mBillingSystem;
    }

    public static int getBuyStatus(){
        return buyStatus;
    }
    /**
     * Each call replaces the current system with a fresh, newly initialized one and resets
     * buyStatus to 0.
     */
    public static void init(Activity sActivity) {
        CommonBillingUtils.sActivity=sActivity;
        buyStatus=0;
        mBillingSystem = new CmgameBillingSystem();
        mBillingSystem.initialize();
    }

    public static void exDoResume(){
        if (mBillingSystem!=null){
            mBillingSystem.onResume();
        }
    }

    public static void exDoPause(){
        if (mBillingSystem!=null){
            mBillingSystem.onPause();
        }
    }

    public static void exDoExit() {
        if (mBillingSystem!=null){
            mBillingSystem.onExit();
        }
    }

    public static void order(int paycode){
        if (mBillingSystem!=null){
            mBillingSystem.billOrder(new BillingOrder(paycode));
        }
    }

    public static void exMoreGameX(){
        if (mBillingSystem!=null){
            mBillingSystem.showMoreGame();
        }
    }
}
