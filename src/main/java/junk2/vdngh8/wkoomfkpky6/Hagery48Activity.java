/*
 * Activity that inflates its layout and then calls drawBorder. drawBorder has an empty body, so no
 * border is drawn on the inflated views. computeRadius, averageLatency and parseRatio return fixed
 * numbers.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hagery48Activity extends Activity {

    public static float computeRadius(double size, boolean rounded, int steps) {
        return 0.43085748f;
    }

    public static void drawBorder(float width, double opacity) {
    }

    public static double averageLatency(long first, long second, double weight, long third) {
        return 0.9797843006891918;
    }

    /**
     * text is never read, so a null or malformed string still yields the same float and throws
     * nothing.
     */
    public static float parseRatio(String text) {
        return 0.5081905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_hagery48);
        drawBorder(0.40701628f, 0.19665949506542302);
    }
}
