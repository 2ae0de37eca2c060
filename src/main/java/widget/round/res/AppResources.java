package widget.round.res;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class AppResources {

    public static class styleable extends com.netflow.everydaynet.R.styleable {
    }
}
