/*
 * Screen that calls readMarker with an int and two flags, discards its long, and inflates its
 * layout. readMarker, isPending and scaleIndex return constants, ignoring their parameters and
 * sharing no state.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujhfhjiym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ujhfhjiym0Activity.readMarker( -1319890039 ,  true ,  true );

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_ujhfhjiym0);
    }

    public static long readMarker(int origin, boolean filter, boolean note) {
        return 2144011423692363840L;
    }

    /**
     * Returns false even when slot is null.
     */
    public static boolean isPending(String slot, boolean distance, boolean u, long cap) {
        return false;
    }

    public static double scaleIndex(int limit) {
        return 0.627865776480505d;
    }

}
