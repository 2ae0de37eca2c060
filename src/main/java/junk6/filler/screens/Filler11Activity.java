/*
 * Inflates one layout after calling sampleLevel, which takes no input and returns a constant float
 * that onCreate discards, so the call has no visible effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_iahrlu11);
    }

    public static float sampleLevel() {
        return 0.8715441f;
    }
}
