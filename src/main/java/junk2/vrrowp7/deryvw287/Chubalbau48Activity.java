/*
 * Calls clampLevel and then sets a fixed layout. clampLevel returns one constant whatever
 * sharpness it gets.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chubalbau48Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            clampLevel(0.3751276F);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_chubalbau48);
    }

    /**
     * The sharpness argument is not read, so the result is the same literal for 0.3751276F or any
     * other value.
     */
    static public float clampLevel(float sharpness) {
        return 0.38556463F;
}
}
