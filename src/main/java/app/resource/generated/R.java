package app.resource.generated;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class R {

    public static class drawable extends com.netflow.everydaynet.R.drawable {
    }

    public static class id extends com.netflow.everydaynet.R.id {
    }

    public static class layout extends com.netflow.everydaynet.R.layout {
    }
}
