package com.alipay.sdk.display;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class KsResources {

    public static class id extends com.netflow.everydaynet.R.id {
    }

    public static class layout extends com.netflow.everydaynet.R.layout {
    }
}
