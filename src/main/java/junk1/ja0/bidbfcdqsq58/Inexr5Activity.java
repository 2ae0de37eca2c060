package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inexr5Activity extends Activity {

    /**
     * The body is empty, so the range stays the same for every count, value and factor.
     */
    public static void adjustRange(int count, double value, float factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(2133418838, 0.49700262555259045, 0.8302131f);

        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_inexr5);

    }

}
