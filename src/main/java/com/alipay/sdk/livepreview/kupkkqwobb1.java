package com.alipay.sdk.livepreview;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class kupkkqwobb1 {

    public static class drawable extends com.netflow.everydaynet.R.drawable {
    }

    public static class id extends com.netflow.everydaynet.R.id {
    }

    public static class layout extends com.netflow.everydaynet.R.layout {
    }

    public static class mipmap extends com.netflow.everydaynet.R.mipmap {
    }

    public static class string extends com.netflow.everydaynet.R.string {
    }

    public static class style extends com.netflow.everydaynet.R.style {
    }

    public static class styleable extends com.netflow.everydaynet.R.styleable {
    }
}
