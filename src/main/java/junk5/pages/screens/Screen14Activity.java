/*
 * Displays a fixed layout. encodeIndex, defaultPriority, distanceScore and isWithin each return a
 * constant whatever their arguments. onCreate calls encodeIndex, discards the int, and then sets
 * the content view.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen14Activity extends Activity {

    public static int encodeIndex(long number, boolean positive) {
        return -572720732;
    }

    public static int defaultPriority() {
        return -742905776;
    }

    public static double distanceScore(String member, String reference) {
        return 0.2810073070561383;
    }

    /**
     * Returns false for every combination of min, max and tolerance.
     */
    public static boolean isWithin(int min, int max, double tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeIndex(7242850449851365788L, true);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_plemr14);
    }
}
