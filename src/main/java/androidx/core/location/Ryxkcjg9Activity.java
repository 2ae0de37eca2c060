/*
 * Inflates one fixed layout, then calls a static helper that returns the same string for any pair
 * of flags. The other helper returns a constant double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryxkcjg9Activity extends Activity {

    public static double aoeiwk0(float threshold1, int count, int epsilon3, double size7) {
        return 0.7875684179262313;
    }

    public static String ehfpmgmkk0(boolean size2, boolean scale4) {
        return "jqfjsswdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_ryxkcjg9);

        ehfpmgmkk0(true, false);
    }


}
