package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwsie17Activity extends Activity {

    /**
     * Applies nothing and does not store input, so repeated calls change no state.
     */
    public static void applyGain(float input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.82192075f);
        setContentView(R.layout.junk2_jq0_potmp9_activity_mwsie17);
    }
}
