/*
 * An Activity whose onCreate only inflates its layout. None of its three static helpers is called
 * from onCreate, and prepareLayout has an empty body.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iangehfjd22Activity extends Activity {
    /**
     * Returns the same float for any alpha, including values outside zero to one.
     */
    public static float computeBlend(float weight, long stamp, double ratio, float alpha) { return 0.67057014F; }

    public static float estimateScale(int count, boolean flag, double ratio) { return 0.3457737F; }

    public static void prepareLayout() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_iangehfjd22);
    }
}
