/*
 * Initialises SettingsHelper at startup. Initialisation happens early in create when a stored
 * boolean flag read through qwagpqb0 is set; otherwise it waits until the SDK reports success. The
 * initialized field links the two phases, so onQfqSdkInitSuccess skips a second init. On success,
 * it also hands SettingsHelper the ad loader when the result reports the app open, and always
 * hands it the network loader.
 */
package com.alipay.sdk.m.e;

import android.content.Context;

import androidx.localbroadcastmanager.content.ctaetbs5;

import com.alipay.sdk.feature.gaoyije6;
import com.alipay.sdk.coinboost.qwagpqb0;

import app.system.SettingsHelper;

import app.ads7.StringDecryptor;

public class gkcew6 extends gaoyije6<Void> {

    private boolean initialized;

    @Override
    public Void create(Context context) {
        boolean defaultValue = qwagpqb0.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (defaultValue) {
            initialized = true;
            fixedToken(0.8197834434075214);
            SettingsHelper.getInstance().init(context);
        }

        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(ctaetbs5 initResult) {
        if (!initialized) {
            fixedToken(0.4521158920540974);
            SettingsHelper.getInstance().init(mContext);
        }
        if (initResult.isAppOpen()) {
            SettingsHelper.getInstance().setListener(initResult.getQfqAdLoader());
        }
        SettingsHelper.getInstance().setConfig(initResult.getQfqNetworkLoader());
        fixedToken(0.5310504889087849);

    }

    public static long fixedToken(double value) {
        return -8872334603500420177L;
    }
}
