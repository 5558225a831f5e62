/*
 * Adapts the GameInterface billing SDK to BillingSystem, using the activity stored in
 * CommonBillingUtils. Orders go to the SDK with a PayResultCallback, and exit is posted to
 * ExitHandler, which starts the SDK's exit flow.
 */
package com.elsatra.dobill.loushu;

import android.os.Handler;
import android.os.Message;

import cn.cmgame.billing.api.GameInterface;

public class CmgameBillingSystem implements BillingSystem {
    GameInterface.IPayCallback payCallback = new PayResultCallback(this);

    @Override
    public void initialize() {

        GameInterface.initializeApp(CommonBillingUtils.sActivity);
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void billOrder(BillingOrder order) {

        GameInterface.doBilling(CommonBillingUtils.sActivity, true, true, order.getPayCode(), null, payCallback);
    }
    Handler exitHandler = new ExitHandler(this);
    @Override
    public void onExit() {
        // Code 12 is the only value ExitHandler acts on.
        Message msg=new Message();
        msg.what=12;
        exitHandler.sendMessage(msg);
    }

    @Override
    public void showMoreGame(){

    }

}
