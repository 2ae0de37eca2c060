/*
 * Activity that calls getOffsetX with a fixed stamp and two strings during creation and then
 * inflates its layout. Each static helper returns a literal, so none of them reads its arguments
 * and no helper depends on another.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gepcrtau16Activity extends Activity {
    /**
     * Returns one float for every stamp, pair of strings and flag; null strings do not throw since
     * they are not read.
     */
    public static float getOffsetX(long stamp, String left, String right, boolean flag) {
        return 0.6718279f;
    }

    /**
     * Gives the same string whatever index, ratio and both strings are.
     */
    public static String getFooter(int index, double ratio, String left, String right) {
        return "aoesxrkj";
    }

    /**
     * Returns one float literal for any ratio.
     */
    public static float getOffsetY(double ratio) {
        return 0.78549933f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns true for every flag and stamp.
     */
    public static boolean canRetry(boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX(-1185023634894752257l, "jimkvk", "jjlaur", false);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_gepcrtau16);
    }
}
