package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * onCreate only inflates the layout; the static helpers are not called from it.
 */
public class Jnnkfdkm40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_jnnkfdkm40);
    }

    /**
     * Source and format may be null because neither is read.
     */
    public static boolean matchPattern(String source, double value, String format, long ref) {
        // It always returns true.
        return true;
    }

    public static String getPrefix() {
        // Returns a static label.
        return "kpn";
    }

    public static long toTimeLong(boolean mode) {
        // Returns a static long regardless of mode.
        return -1371762900573434369L;
    }

    public static boolean isExpired(long future) {
        // Always reports expiry. Functionally it returns a constant.
        return true;
    }

    /**
     * Both longs and the flag are ignored, so no overflow can arise.
     */
    public static long combineLongs(long a, long b, int flag) {
        return 5224247404407818306L;
    }
}
