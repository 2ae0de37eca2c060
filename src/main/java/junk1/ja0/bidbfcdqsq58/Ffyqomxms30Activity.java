package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffyqomxms30Activity extends Activity {

    public static String nameFor(double value, int count, String text, long amount) {
        return "vjc";
    }

    /**
     * Returns the same rate for every index, so out-of-range or negative counts cannot fail.
     */
    public static double rateForIndex(int count) {
        return 0.9059310360991555;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is dropped, and the call changes no state.
        rateForIndex(82737231);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_ffyqomxms30);

    }

}
