/*
 * Activity that calls adjustGain in onCreate and then sets its layout. adjustGain is empty, and
 * isActive returns true on every call.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkekuob31Activity extends Activity {
    /**
     * The body is empty, so no gain or muted value changes anything.
     */
    public static void adjustGain(boolean muted, float gain) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(false, 0.6602936f);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_vkekuob31);
    }
}
