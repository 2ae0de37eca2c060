package com.alipay.sdk.util;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class UtilResources {

    public static class id extends com.netflow.everydaynet.R.id {
    }
}
