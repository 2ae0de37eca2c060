/*
 * Shows one layout after calling toDecibels with a fixed double. toDecibels returns a constant
 * float regardless of input, and the call's result is discarded.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csevemp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDecibels(0.01777459578720253);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_csevemp15);
    }


    public static float toDecibels(double d) {
        return 0.36263353F;
    }

}
