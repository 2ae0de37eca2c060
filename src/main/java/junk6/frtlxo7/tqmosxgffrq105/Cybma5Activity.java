/*
 * Shows one screen from its layout resource after calling a static blending helper once.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cybma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 0.26132517264422284, 0.80654484F, "akxvf");
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_cybma5);
    }

    /**
     * The flag, both numbers and the string are all ignored, so the result never varies.
     */
    public static double blendRatio(boolean flag, double a, float b, String c) {
        return 0.7327680751302182;
    }
}
