/*
 * Activity that runs one bounds check during creation and then inflates its layout.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovokxyp15Activity extends Activity {
    public static boolean isWithinBounds(int value, float low, float high) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns true for any input, so even low 0.8511285f above high 0.4186725f
        // yields true; the result is not kept.
        isWithinBounds(2128337135, 0.8511285f, 0.4186725f);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_ovokxyp15);
    }
}
