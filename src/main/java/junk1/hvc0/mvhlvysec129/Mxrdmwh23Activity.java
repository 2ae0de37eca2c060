/*
 * Shows one layout. computeDensity returns 0.91426396f whatever threshold and template it
 * receives.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxrdmwh23Activity extends Activity {
    public static float computeDensity(float threshold, String template) {
        return 0.91426396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density value is not kept, and no state changes before setContentView.
        computeDensity(0.3812269f, "tcujc");
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_mxrdmwh23);
    }

}
