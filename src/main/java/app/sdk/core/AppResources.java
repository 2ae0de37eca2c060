package app.sdk.core;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class AppResources {

    public static class anim extends com.netflow.everydaynet.R.anim {
    }

    public static class color extends com.netflow.everydaynet.R.color {
    }

    public static class drawable extends com.netflow.everydaynet.R.drawable {
    }

    public static class id extends com.netflow.everydaynet.R.id {
    }

    public static class layout extends com.netflow.everydaynet.R.layout {
    }

    public static class mipmap extends com.netflow.everydaynet.R.mipmap {
    }

    public static class style extends com.netflow.everydaynet.R.style {
    }
}
