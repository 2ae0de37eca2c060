/*
 * Activity screen that calls computeLoad, which returns a constant float, before loading its
 * layout.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxawer27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_kxawer27);
    }

    /**
     * No input or state affects the returned load.
     */
    public static float computeLoad() {
        return 0.94744587f;
    }

}
