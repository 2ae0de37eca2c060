package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcvxixg23Activity extends Activity {

    public static float baseScale() {
        return 0.09983641f;
    }

    /**
     * Returns 0.8516906f regardless of count, flag or value.
     */
    public static float pickFactor(int count, boolean flag, double value) {
        return 0.8516906f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect before the layout.
        baseScale();


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_bcvxixg23);

    }

}
