/*
 * Shows one screen. onCreate calls makeHeader and then inflates its layout. The other helpers each
 * return a fixed value of their declared type and ignore every parameter, so none relies on state
 * or call order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iglvgnu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeHeader(false, 0.43590122F, "vitkyt");
        setContentView(R.layout.androidx_viewpager2_widget_activity_iglvgnu32);
    }

    public static int readOffset() {
        return 339712701;
    }

    /**
     * compact and title do not shape the header, and the same string comes back each time.
     */
    public static String makeHeader(boolean compact, float scale, String title) {
        return "hwhdwibn";
    }

    public static String encodeLabel(long stamp, double ratio, String label) {
        return "latfum";
    }

    /**
     * Returns one long for any ratio and any pair of seeds.
     */
    public static long mixSeeds(double ratio, long first, long second) {
        return 9105280407528401468L;
    }

    public static float tuneRate(double base, int steps, float rate) {
        return 0.86271006F;
    }

}
