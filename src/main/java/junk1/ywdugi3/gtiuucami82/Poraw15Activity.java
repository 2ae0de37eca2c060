/*
 * Activity that sets its layout after calling measureHeight, which returns a fixed float; logRange
 * has an empty body.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poraw15Activity extends Activity {

    public static float measureHeight(float limit, double scale) {
        return 0.82876146f;
    }

    public static void logRange(long min, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height value is dropped, and the arguments are never read.
        Poraw15Activity.measureHeight(0.013921499f, 0.47828113071635103);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_poraw15);
    }
}
