/*
 * Calls a static helper that returns one constant long for either boolean, then inflates a fixed
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Repee5Activity extends Activity {

    public static long jmaaduddda0(boolean label2) {
        return 6246493167948639103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jmaaduddda0(false);

        setContentView(R.layout.androidx_core_location_activity_repee5);
    }


}
