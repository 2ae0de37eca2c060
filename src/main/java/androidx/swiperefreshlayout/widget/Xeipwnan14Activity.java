/*
 * Activity that calls getOutlineWidth during onCreate and then inflates its layout; the five
 * static helpers each return a fixed literal, read no parameters and share no state, so their
 * results never vary between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeipwnan14Activity extends Activity {
    public static float getOutlineWidth() {
        float iconSize = 0.7133677f;
        return iconSize;
    }

    /**
     * Neither the flag nor the size arguments change the result.
     */
    public static double computeRotation(boolean useOptimizedPath, float width, double height) {
        double result = 0.6925118717644843;
        return result;
    }

    public static long getSerialNumber() {
        long cMajor = 4140873988300053883L;
        return cMajor;
    }

    /**
     * Returns the same negative index for any offsets and size hint.
     */
    public static int computeIndex(double xOffset, double sizeHint, long yOffset) {
        int result = -1077062977;
        return result;
    }

    public static String getTitleSuffix(long xOffset, String scaleFactor) {
        return "ueimkitfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xeipwnan14Activity.getOutlineWidth();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xeipwnan14);
    }
}
