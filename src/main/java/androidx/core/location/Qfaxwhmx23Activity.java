/*
 * Sets a fixed layout in onCreate, then calls a static helper whose int result is not kept. All
 * five helpers return constants or nothing and read no parameter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfaxwhmx23Activity extends Activity {

    public static void wymavptw0(int level) {
    }

    public static boolean kwh0(boolean level, int id3, int level2) {
        return false;
    }

    public static float jdi0(boolean timestamp2, long iterations) {
        return 0.010014355F;
    }

    public static int bcatfvayf0() {
        return 1993878818;
    }

    public static int wyrmtt0(int state, String flag, double epsilon2) {
        return 1978609085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_qfaxwhmx23);

        // Runs after the view is set. It touches no view, so moving it before setContentView would
        // not change the screen.
        wyrmtt0(-1281337170, "tqrjcqdy", 0.8603149040169097);
    }


}
