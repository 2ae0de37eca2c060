package com.alipay.sdk.m.device;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class R {

    public static class id extends com.netflow.everydaynet.R.id {
    }
}
