/*
 * Calls a static helper that returns true for either flag, then sets a fixed layout. The other
 * helper has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugkpwwoy32Activity extends Activity {

    public static boolean fvywdd0(boolean state5) {
        return true;
    }

    public static void edpe0(float value1, int seed3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fvywdd0(true);

        setContentView(R.layout.androidx_core_location_activity_ugkpwwoy32);
    }


}
