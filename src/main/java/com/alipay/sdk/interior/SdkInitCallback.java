/*
 * Initialization callback whose only work, on success, is passing the received ctaetbs5 info to
 * ModuleRouter.getInstance().registerReceiver.
 */
package com.alipay.sdk.interior;

import androidx.localbroadcastmanager.content.ctaetbs5;

import com.alipay.sdk.feature.SdkInitializer;

import app.auth.ModuleRouter;

public class SdkInitCallback extends SdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(ctaetbs5 qfqSdkInfo) {
        ModuleRouter.getInstance().registerReceiver(qfqSdkInfo);
    }

    public static boolean shouldNotify(long seed, int code) {
        return false;
    }

}
