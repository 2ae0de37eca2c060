/*
 * Activity that sets padding through an empty static method with fixed values before inflating its
 * layout; the parse, size and flush helpers return constants or do nothing.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywsevgjqs25Activity extends Activity {
    /**
     * Any text, null included, yields the same weight.
     */
    public static double parseWeight(String text) { return 0.5313168115324859D; }
    public static float combineSizes(double width, int count, String unit, float height) { return 0.288886F; }
    public static void flushQueue(int limit) { }
    public static void setPadding(float padding, int edge) { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setPadding(0.7873298F, 1183629290);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_ywsevgjqs25);
    }
}
