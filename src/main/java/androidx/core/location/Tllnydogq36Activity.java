/*
 * Sets a fixed layout in onCreate and keeps no state. Its three static helpers each return a
 * constant or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tllnydogq36Activity extends Activity {

    public static int tqxgp0() {
        return -1922348873;
    }

    public static void eukpqbgeh0() {
    }

    public static boolean ixsibbogv0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_tllnydogq36);
    }


}
