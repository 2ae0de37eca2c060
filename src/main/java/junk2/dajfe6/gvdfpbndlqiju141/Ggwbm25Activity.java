/*
 * Displays one fixed layout; its two static helpers return constants whatever their input and hold
 * no state.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggwbm25Activity extends Activity {

        public static boolean isOpen() {

    // Returns true on every call.
    return true;
    }

    public static float scaleValue(boolean finished, float hash) {

        return 0.45339894f;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_ggwbm25);
}

}
