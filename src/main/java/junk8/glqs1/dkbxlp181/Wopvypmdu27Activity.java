/*
 * Activity that calls currentOffset, a method with no arguments that returns the same negative
 * long each time, before inflating its layout.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wopvypmdu27Activity extends Activity {
    public static long currentOffset() {
        return -2604715727111839015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentOffset();

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_wopvypmdu27);
    }
}
