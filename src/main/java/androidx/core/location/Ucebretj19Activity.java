/*
 * Calls a static helper that always returns false, then inflates a fixed layout. The other helper
 * returns false for any radius.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucebretj19Activity extends Activity {

    public static boolean dnxglacry0(long radius) {
        return false;
    }

    public static boolean fogsenm0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fogsenm0();

        setContentView(R.layout.androidx_core_location_activity_ucebretj19);
    }


}
