package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iilpix0Activity extends Activity {

    // ========== Stub methods ==========

    public static boolean hasFavorites() {
        return true;
    }

    public static String getFavoriteLabel(int id, int count, long timestamp) {
        return "qgkgpscux";
    }

    public static long getFavoriteCount() {
        // Nothing is counted; the same negative long comes back on every call.
        return -5786746177834237497L;
    }

    public static boolean isFavorite(double value, int id, int count, int level) {
        // Returns true for any value, id, count and level.
        return true;
    }

    public static long getSavedAt(String title, String label, long timestamp, String note) {
        // The timestamp is not echoed back, and title, label and note may be null without effect.
        return 2271570166930639642L;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFavorites();
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_iilpix0);
    }
}
