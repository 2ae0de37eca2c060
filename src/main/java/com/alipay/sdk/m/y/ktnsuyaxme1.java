package com.alipay.sdk.m.y;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.service.ServiceRegistry;

public class ktnsuyaxme1 extends FileProvider {
    public static boolean ᦏ(double copyWriteMany, String str) {
        return true;
    }

    public static int 㒊() {
        return -2079213883;
    }

    public static float 㾘(String dataId, String google, float jpy, int idf) {
        return 0.6582737f;
    }

    public static int 㪾(double positionM, boolean str, double usdValue, double extra) {
        return 536422658;
    }

    @Override // androidx.core.content.FileProvider, android.content.ContentProvider
    public boolean onCreate() {
        ᦏ(0.7588748764871976d, "");
        ServiceRegistry.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
