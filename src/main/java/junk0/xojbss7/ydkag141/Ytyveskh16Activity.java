/*
 * Displays one screen: onCreate calls shareId and drops its constant long before inflating the
 * layout. For every input, isShared returns false, canShare returns true, shareRatio returns a
 * fixed double, and postShare does nothing.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytyveskh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareId();

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_ytyveskh16);
    }

    public static boolean isShared(boolean isActive) {
        return false;
    }

    public static double shareRatio(String text) {
        return 0.963263155123997;
    }

    /**
     * No argument affects the answer.
     */
    public static boolean canShare(boolean isActive, float value, String text, float value2) {
        return true;
    }

    public static long shareId() {
        return 2595193102862704886l;
    }

    public static void postShare(double dimension, boolean isActive) {
    }
}
