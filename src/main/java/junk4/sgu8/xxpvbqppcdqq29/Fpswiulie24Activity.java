/*
 * Calls readPrecision and drops its value before setting the layout; toRatio is not used here and
 * returns one constant for any input, NaN and infinities included.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpswiulie24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrecision();
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_fpswiulie24);
    }

    public static float toRatio(double d) {
        return 0.3802722f;
    }

    public static double readPrecision() {
        return 0.11454170362422589;
    }
}
