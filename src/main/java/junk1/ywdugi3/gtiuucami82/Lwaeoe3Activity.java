/*
 * Activity that sets its layout and then calls mixRatio; mixRatio, pickSeed and buildKey each
 * ignore their arguments and return a fixed value, so the seed and mask passed in have no effect.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwaeoe3Activity extends Activity {

    public static float mixRatio(long seed, double height, double offset, long mask) {
        return 0.06367946f;
    }

    public static long pickSeed(boolean low, long inverse) {
        return -5942761520488970588L;
    }

    public static float buildKey(long high, String value, double high2, int offset) {
        return 0.96071714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_lwaeoe3);
        // The result is dropped; the call follows setContentView but reads no view.
        Lwaeoe3Activity.mixRatio(-3931255237656607594L, 0.6845833868949773, 0.11267491645360173, 6567980836410600361L);
    }
}
