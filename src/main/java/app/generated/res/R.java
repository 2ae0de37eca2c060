package app.generated.res;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class R {

    public static class layout extends com.netflow.everydaynet.R.layout {
    }
}
