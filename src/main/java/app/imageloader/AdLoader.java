/*
 * Groups three static methods that ignore their arguments and each return a fixed constant: a
 * string, a long and a float.
 */
package app.imageloader;

public final class AdLoader
{
    public final static String getLabel()
    {
        return "cruffafaxl";
    }

    public final static long stampLong(final int x, final float y)
    {
        return -2054217494165544720L;
    }

    public final static float ratio(final long x, final int y, final int z,
                                    final double w)
    {
        return 0.97671574F;
    }


}
