/*
 * Shows one layout after calling applyGain, which returns a constant double regardless of the gain
 * passed; onCreate discards that value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.49101275779429343d);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_vmbjytse13);
    }

    public static double applyGain(double gain) {
        return 0.7018179461901328d;
    }
}
