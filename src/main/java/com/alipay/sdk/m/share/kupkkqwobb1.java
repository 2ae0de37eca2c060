package com.alipay.sdk.m.share;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class kupkkqwobb1 {

    public static class mipmap extends com.netflow.everydaynet.R.mipmap {
    }
}
