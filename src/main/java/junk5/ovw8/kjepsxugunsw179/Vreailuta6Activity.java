/*
 * An Android screen that calls getIndex with a fixed range during creation and then inflates its
 * layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vreailuta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-599646401);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_vreailuta6);
    }

    public static double getRate() {
        return 0.12631829373951786d;
    }

    /**
     * Returns the same int for every range, whether it is positive, zero or negative.
     */
    public static int getIndex(int range) {
        return 1664417144;
    }

    public static boolean isEnabled(long id, boolean fallback) {
        return false;
    }
}
