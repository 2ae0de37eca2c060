package app.boost.res;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class AppResources {

    public static class layout extends com.netflow.everydaynet.R.layout {
    }

    public static class style extends com.netflow.everydaynet.R.style {
    }
}
