/*
 * Activity that sets its layout after calling blendAlpha, which ignores both floats and returns a
 * fixed value.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmvxjbipl18Activity extends Activity {

    public static float blendAlpha(float ratio, float inverse) {
        return 0.83801305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes here.
        Hmvxjbipl18Activity.blendAlpha(0.5166318f, 0.3456661f);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_hmvxjbipl18);
    }
}
