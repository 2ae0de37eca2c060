/*
 * Activity that sets its layout, then calls scaleRate, which returns a fixed double regardless of
 * rate; the result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_tukbmecr12);
        scaleRate(0.7146466054443592);
    }

    public static double scaleRate(double rate) {
        return 0.9427749018605953;
    }
}
