/*
 * Inflates its layout after calling opacityFor and discarding the double; each of the five static
 * helpers returns a literal without reading its arguments.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkxeqtnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(-1402328954, -1614917832492622399L, 0.6536465747049598);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_vkxeqtnl5);
    }

    public static double opacityFor(int index, long seed, double balance) { return 0.12848085720762925; }
    /**
     * Returns false for any value, with enabled true or false alike.
     */
    public static boolean isVisibleFor(float value, boolean enabled) { return false; }
    public static long stampFor(float factor, double offset, boolean flag) { return -4091793684861961630L; }
    /**
     * Gives the same negative int for any text, null included.
     */
    public static int sizeFor(String text) { return -284045960; }
    public static int colorIndex(boolean enabled, float factor) { return -309621355; }
}
