/*
 * Displays one screen by inflating its layout in onCreate, which calls none of the static helpers.
 * Those helpers keep no state and either return a fixed constant or do nothing, whatever their
 * arguments.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wakkssyt19Activity extends Activity {
    public static void resetState(float delay, int min, long value) {
    }

    public static boolean isVisible(boolean value) {
        return true;
    }

    public static long computeDelay(float delay, long a, long b) {
        return 5326667565876023227L;
    }

    public static long computeOffset(float scale) {
        return -2978042846216093755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_wakkssyt19);
    }
}
