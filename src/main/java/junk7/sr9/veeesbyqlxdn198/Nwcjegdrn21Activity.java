/*
 * Activity that calls a constant-returning width helper with fixed floats, discards the result,
 * then inflates its layout on creation.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwcjegdrn21Activity extends Activity {
    public static double calculateRate(long count, double interval) { return 0.9991115670506545D; }
    public static int measureWidth(float start, float end) { return -789240230; }
    /**
     * Reports true for any index, tag and position, including a null tag.
     */
    public static boolean isVisible(int index, String tag, float x, float y) { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWidth(0.18183279F, 0.93534434F);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_nwcjegdrn21);
    }
}
