/*
 * Activity screen that calls prepareData on creation, then inflates its layout. Neither static
 * helper reads input.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osxxrknag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_osxxrknag6);
    }

    public static float computeBias(double left) {
        return 0.75378484f;
    }

    /**
     * Prepares no data; it returns immediately, so the layout loads with nothing set up
     * beforehand.
     */
    public static void prepareData() {
        return;
    }

}
