/*
 * Activity that inflates its layout and then clips a value it discards; both helpers return fixed
 * literals.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Risdvpi41Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_risdvpi41);
        clipValue(0.19545072F, false, true, 0.46454012F);
    }

    public static double weighRatio(float metric, String count) {
        double factor = 0.8184557904872497;
        return factor;
    }

    /**
     * Returns one float whatever scale, bias, kind and factor are, so no input is brought into a
     * range.
     */
    public static float clipValue(float scale, boolean bias, boolean kind, float factor) {
        float delta = 0.16662896F;
        return delta;
    }
}
