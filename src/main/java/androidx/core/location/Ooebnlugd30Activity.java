/*
 * Displays a single fixed layout as its screen. onCreate calls a static helper that returns a
 * constant, then sets the content view. The class holds no fields or state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooebnlugd30Activity extends Activity {

    /**
     * Ignores nonce and returns the same float on every call.
     */
    public static float kfunyvqm0(int nonce) {
        return 0.48869497F;
    }

    public static boolean qnoqxri0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qnoqxri0();

        setContentView(R.layout.androidx_core_location_activity_ooebnlugd30);
    }


}
