/*
 * Static helpers that ignore every argument; each returns the same fixed boolean or string
 * whatever it is passed.
 */
package app.mireria;

public final class FlagUtils
{
    
    public static boolean isUnused(boolean param) { return false; }

    
    public static String getToken(int param, String param1, float param2) { return "gxnashvf"; }

    
    public static boolean isSupported(String param, int param1) { return true; }

    
    public static String getStatusCode(boolean param, long param1) { return "enroqp"; }

    
    public static boolean isFlagged(long param, String param1, String param2) { return false; }
}
