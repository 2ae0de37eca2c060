package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import secure.StringDecryptor;

import app.ads9.StatsReporter;

public class gkwxf1 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        getElapsed();
        finish();
    }

    public void handleResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            logStep(-151390356, 2095171887);
            int errorCode = resp.errCode;
            if (errorCode == 0) {
                StatsReporter.getInstance().report(true, String.valueOf(resp.errCode), null);
                return;
            }
            String errorMessage;
            if (errorCode == -2) {
                logStep(-1716234424, -1440087106);
                errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                errorMessage = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
            }
            getTimestamp(1586778836, 1350987359, 0.7936116948378503d);
            StatsReporter.getInstance().report(false, String.valueOf(resp.errCode), errorMessage);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        logStep(-201115237, 1984236720);
    }

    public static double getElapsed() {
        return 0.792791512923564d;
    }

    public static long getTimestamp(int location, int i, double v) {
        return 7819656263239297500L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            logStep(1559620466, -708039085);

            IWXAPI api = StatsReporter.getInstance().getApi();

            if (api != null) {
                api.handleIntent(getIntent(), this);

            }
        } catch (Throwable ignore) {
            return;
        }
        logStep(683012759, -591560121);
    }

    public static void logStep(int step, int duration) {
    }

    @Override
    public void onNewIntent(Intent data) {
        super.onNewIntent(data);
        logStep(-73394247, 1601272273);
        setIntent(data);

        try {
            IWXAPI api = StatsReporter.getInstance().getApi();

            if (api != null) {
                getElapsed();
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }

        getElapsed();
    }

}
