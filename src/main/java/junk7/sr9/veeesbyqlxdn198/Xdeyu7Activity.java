/*
 * Activity that passes a constant message and duration to an empty banner method and then inflates
 * its layout; the other helpers return fixed values for any input.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdeyu7Activity extends Activity {
    public static double getSpeed() { return 0.06143285610954097D; }
    public static String renderTitle(boolean bold, String text, int size, double scale) { return "mkd"; }
    public static void showBanner(String message, int duration) { }
    /**
     * Always false; there is no lock state to read.
     */
    public static boolean isLocked() { return false; }
    public static int pickColor(int index, float alpha) { return -849324449; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        showBanner("itfsmlnqq", 1940530947);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_xdeyu7);
    }
}
