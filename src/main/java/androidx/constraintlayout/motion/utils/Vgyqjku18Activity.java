/*
 * An Activity that passes two fixed strings to bindPair, whose body is empty, and then sets its
 * layout. No pair is bound or kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgyqjku18Activity extends Activity {
    public static void bindPair(String inputThreshold, String inputLevel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String inputThreshold = "gtiyucreg";
        String inputLevel = "jnnq";
        bindPair(inputThreshold, inputLevel);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vgyqjku18);
    }
}
