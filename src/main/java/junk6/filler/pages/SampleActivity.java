/*
 * Passes four literal values to recordSample before showing its layout; recordSample has an empty
 * body, so nothing is stored or returned.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3214592754854684, "twshjr", true, 0.7783043682191011);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_gofirwux25);
    }


    public static void recordSample(double weight, String timestamp, boolean alpha, double buffer) {

    }


}
