/*
 * Inflates its layout and then calls getAlpha, discarding the float. Nothing from the static
 * helpers feeds back into the view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_capcusjy16);
        getAlpha(false);
    }

    /**
     * Ignores max and returns a fixed float.
     */
    public static float getWidth(long max) {
        return 0.8035937F;
    }

    public static float resizeRatio(int width, int height, double ratio, float scale) {
        return 0.73311555F;
    }

    /**
     * Returns true for any value, stamp or page argument, including a null string.
     */
    public static boolean isReady(double value, String recStamp, long nextLastPage) {
        return true;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isEnabled(int id) {
        return false;
    }

    /**
     * Returns the same alpha whether flag is true or false.
     */
    public static float getAlpha(boolean flag) {
        return 0.26522833F;
    }
}
