/*
 * Starts by calling getScore with two constant longs and ignoring the float it returns, then
 * inflates a fixed layout. The five static helpers keep no fields and share nothing; each either
 * returns a constant or, for recordEntry, does nothing.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdeavqi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(293504066082867482L, 174033535361764894L);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_bdeavqi15);
    }

    public static boolean isSupported(double threshold, int initialState) {
        return false;
    }
    public static int getIndex(long timestamp) {
        return -280891636;
    }
    /**
     * Stores nothing, so a call leaves no record behind.
     */
    public static void recordEntry(long timestamp, String key, float value, int salt) {
    }
    public static long getOffsetValue(long timestamp, boolean enableDouble, boolean allowTimeWarp, String timeServer) {
        return 384637415909778266L;
    }
    public static float getScore(long timestamp, long seed) {
        return 0.2706319f;
    }
}
