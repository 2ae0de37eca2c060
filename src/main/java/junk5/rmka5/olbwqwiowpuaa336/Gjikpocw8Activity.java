/*
 * Calls an empty static show method, then sets this activity's layout. The other helper returns a
 * fixed string.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjikpocw8Activity extends Activity {

    public static String banner(int baseScore, String currentScore) {
        return "xfvnq";
    }

    /**
     * Returns immediately, and index and multiplier are not recorded anywhere.
     */
    public static void show(int index, float multiplier) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjikpocw8Activity.show(1443147616, 0.7681521F);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_gjikpocw8);
    }
}
