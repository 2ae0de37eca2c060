/*
 * Shows one fixed layout; static helpers keep no state, returning constants or doing nothing, and
 * onCreate calls the empty one after setContentView, so the screen is already set.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djtea12Activity extends Activity {

        public static int pickIndex(float offset, boolean status, long factor, float threshold) {

        return 1636148666;

    }public static void sendPing(long secret, double min, double max, boolean secret2) {

    }public static boolean isCompatible(String offset, String index, float hash, float weight) {

    return true;
    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_djtea12);


// The callee's body is empty, so these arguments have no effect.
sendPing(5241774987272627338L, 0.06560628839831972, 0.875237956543746, false);
}

}
