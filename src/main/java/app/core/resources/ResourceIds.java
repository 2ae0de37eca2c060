package app.core.resources;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class ResourceIds {

    public static class drawable extends com.netflow.everydaynet.R.drawable {
    }

    public static class id extends com.netflow.everydaynet.R.id {
    }
}
