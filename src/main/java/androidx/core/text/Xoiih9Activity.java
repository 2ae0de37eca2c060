/*
 * Inflates its layout after calling computeContactScore, which returns the same int whatever
 * enabled and invert are. computeContactId, computeGroupId, computeDistance and formatContactName
 * also each return a constant. So computeDistance gives the same double for any coordinates, even
 * equal ones, and formatContactName gives one string for every contactId.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoiih9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactScore(false, false, 0.54244274f);
        setContentView(R.layout.androidx_core_text_activity_xoiih9);
    }

    public static int computeContactScore(boolean enabled, boolean invert, float distance) {
        return -1904006619;
    }

    public static long computeContactId(boolean format, String format_set) {
        return 3124153754487959810L;
    }

    public static long computeGroupId(long memberCount) {
        return 8308087983254054682L;
    }

    public static double computeDistance(double lat, double lng, double tile, int seed) {
        return 0.3241684559863045;
    }

    public static String formatContactName(long contactId) {
        return "hvghkiob";
    }
}
