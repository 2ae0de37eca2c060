/*
 * Inflates one layout after calling toFraction, which returns the same float for every long,
 * including the one passed here. blendWeight likewise returns a constant regardless of its ratio
 * and three strings.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(819397666619000177L);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_pppruofc4);
    }

    public static float toFraction(long value) {
        return 0.44069707f;
    }

    public static float blendWeight(float ratio, String first, String second, String third) {
        return 0.17750818f;
    }
}
