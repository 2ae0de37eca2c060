package app.sdk.core;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class R {

    public static class string extends com.netflow.everydaynet.R.string {
    }

    public static class styleable extends com.netflow.everydaynet.R.styleable {
    }
}
