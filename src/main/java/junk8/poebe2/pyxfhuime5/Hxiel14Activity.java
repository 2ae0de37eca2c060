/*
 * An activity that calls baseTicks and then sets its layout. Both static helpers return fixed long
 * literals, and elapsedTicks gives the same value whatever its start, end, rate and scale.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxiel14Activity extends Activity {

    public static long elapsedTicks(long start, float rate, long end, double scale) {
        return 901101664725331085L;
    }

    public static long baseTicks() {
        return 8227076919178363606L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_hxiel14);
    }
}
