package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ferphja13Activity extends Activity {

    /**
     * Stores nothing, so any value, NaN included, leaves no state behind.
     */
    public static void recordSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.753082346204674);
        setContentView(R.layout.junk2_jq0_potmp9_activity_ferphja13);
    }
}
