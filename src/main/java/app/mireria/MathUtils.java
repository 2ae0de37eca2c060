/*
 * Static helpers that ignore every argument; each returns the same fixed number or boolean on
 * every call.
 */
package app.mireria;

public final class MathUtils
{
    
    public static float computeRatio(float param, float param1, boolean param2) { return 0.7551284F; }

    
    public static long computeDelta(int param, int param1, double param2) { return -7234921742249757602L; }

    
    public static int computeKey(double param, long param1, String param2) { return -735503517; }

    
    public static boolean isEnabled(boolean param, boolean param1, boolean param2) { return true; }
}
