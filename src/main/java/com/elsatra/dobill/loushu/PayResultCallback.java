/*
 * Maps the SDK's payment result code to MainActivity: 1 reports success, 2 reports failure, and
 * every other code, including unknown ones, is treated as a cancel.
 */
package com.elsatra.dobill.loushu;

import cn.cmgame.billing.api.GameInterface;

import com.zalvetro.gamecandy.MainActivity;

class PayResultCallback implements GameInterface.IPayCallback{
    final CmgameBillingSystem billing;

    PayResultCallback(CmgameBillingSystem cmgameBillingSystem) {
        billing=cmgameBillingSystem;
    }

    @Override
    public void onResult(int resultCode, String s, Object o) {
        switch (resultCode){
            case 1:
                MainActivity.paySuccess();
                break;
            case 2:
                MainActivity.payFail();
                break;
            default:
                MainActivity.payCancel();
        }
    }
}
