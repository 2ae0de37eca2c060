package lgp4.jime6.jtk4;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class AppResources {

    public static class layout extends com.netflow.everydaynet.R.layout {
    }
}
