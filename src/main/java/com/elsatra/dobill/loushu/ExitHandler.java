/*
 * Receives the exit message posted by CmgameBillingSystem.onExit and, for code 12, starts the SDK
 * exit flow with an ExitCallback; other codes are ignored.
 */
package com.elsatra.dobill.loushu;

import android.os.Handler;
import android.os.Message;

import cn.cmgame.billing.api.GameInterface;

class ExitHandler extends Handler{

    final CmgameBillingSystem billing;

    ExitHandler(CmgameBillingSystem cmgameBillingSystem) {

        billing=cmgameBillingSystem;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what){
            case 12:
                GameInterface.exit(CommonBillingUtils.sActivity, new ExitCallback(this));
                break;
        }
    }
}
