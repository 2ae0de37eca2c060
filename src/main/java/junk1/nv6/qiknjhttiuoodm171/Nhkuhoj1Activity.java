/*
 * Displays one layout screen after calling readDelay, which returns a fixed float regardless of
 * its two arguments; onCreate discards that float.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhkuhoj1Activity extends Activity {

    public static float readDelay(long alpha, int beta) {
        float gamma = 0.3714354f;
        return gamma;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative inputs such as these reach no arithmetic, so they cannot change the returned
        // delay.
        readDelay(-1407193579957113588L, -272300535);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_nhkuhoj1);
    }
}
