package com.alipay.sdk.resources;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class R {

    public static class mipmap extends com.netflow.everydaynet.R.mipmap {
    }
}
