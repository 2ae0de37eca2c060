package plib.core.common;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class R {

    public static class color extends com.netflow.everydaynet.R.color {
    }

    public static class id extends com.netflow.everydaynet.R.id {
    }

    public static class mipmap extends com.netflow.everydaynet.R.mipmap {
    }

    public static class string extends com.netflow.everydaynet.R.string {
    }

    public static class styleable extends com.netflow.everydaynet.R.styleable {
    }
}
