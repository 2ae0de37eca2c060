package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgfiivph26Activity extends Activity {

    /**
     * The body is empty, so any factor, amount or flag is accepted and nothing changes.
     */
    public static void applyPulse(float factor, long amount, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(0.84019953f, 8718795200239575228L, true);

        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_hgfiivph26);

    }

}
