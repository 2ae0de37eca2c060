/*
 * Reads a constant float through rateValue without keeping it, then inflates a fixed layout;
 * nothing else runs.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwcgn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_fwcgn9);
    }

    public static float rateValue() {
        return 0.4497369f;
    }

}
