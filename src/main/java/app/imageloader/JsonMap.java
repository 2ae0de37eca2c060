/*
 * Offers three static methods that ignore their arguments and return fixed values: a long, a
 * double and false.
 */
package app.imageloader;

public final class JsonMap
{
    public final static long stamp(final float x, final int y, final float z)
    {
        return 2491195151591771889L;
    }

    public final static double scaleRatio(final double x)
    {
        return 0.8819558080139049;
    }

    public final static boolean isEmptyFlag(final float x, final String y)
    {
        return false;
    }
}
