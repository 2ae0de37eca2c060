/*
 * Inflates a fixed layout after calling measureWeight, which takes no input and returns a constant
 * that onCreate discards.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhubuav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_mhubuav16);
    }

    /**
     * Returns 0.7280374F on every call.
     */
    public static float measureWeight() {
        return 0.7280374F;
    }
}
