/*
 * Activity with seed, threshold, event and key helpers that return constants or do nothing.
 * onCreate builds a key from a fixed prefix, signal, id and suffix, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoypbigvp10Activity extends Activity {
    public static long readSeed(double scale) {
        return -6093032723799363998L;
    }

    public static boolean checkThreshold(float limit, int count, boolean lock, double seed) {
        return true;
    }

    public static void recordEvent(String label, int id, double weight, String context) {
    }

    /**
     * The key is one fixed long, so none of the four parts affects it, null strings included.
     */
    public static long buildKey(String prefix, long signal, int id, String suffix) {
        return 4291582642588327090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "sbbcsbrnir";
        int id = 575652222;
        String suffix = "vlnxwr";
        buildKey(prefix, 5736618380763864262L, id, suffix);
        setContentView(R.layout.androidx_core_location_activity_xoypbigvp10);
    }
}
