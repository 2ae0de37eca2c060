/*
 * Passes four fixed values to calcTone, drops the float it returns and shows its layout; calcTone
 * gives the same result for all inputs.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ToneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTone(-1023117831, 1930098426, true, 0.45193386f);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_pnaeis44);
    }


    public static float calcTone(int status, int size, boolean rate, float threshold) {
        return 0.44350135f;

    }


}
