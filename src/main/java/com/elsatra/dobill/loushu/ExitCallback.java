/*
 * Handles the SDK's exit dialog result: confirming finishes the stored activity and ends the
 * process, while cancelling does nothing.
 */
package com.elsatra.dobill.loushu;

import cn.cmgame.billing.api.GameInterface;

class ExitCallback implements GameInterface.GameExitCallback{
    final ExitHandler handler;

    ExitCallback(ExitHandler exitHandler) {
        handler=exitHandler;
    }

    @Override
    public void onConfirmExit() {
        CommonBillingUtils.sActivity.finish();
        System.exit(0);
    }

    @Override
    public void onCancelExit() {

    }
}
