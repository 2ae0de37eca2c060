/*
 * Activity that fetches a fixed caption and ignores it before inflating its layout; the cost and
 * weight helpers return constants and are not called here.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snoxifsx39Activity extends Activity {
    public static String getCaption() { return "jtsqgv"; }
    public static double estimateCost(double base, boolean discounted, boolean taxed, float rate) { return 0.06812579458835D; }
    public static float getWeight() { return 0.13042098F; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getCaption();
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_snoxifsx39);
    }
}
