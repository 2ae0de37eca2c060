/*
 * Activity that calls computeScore while being created and then shows its layout; each static
 * helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pweopaih10Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and this call runs before the layout is set.
        Pweopaih10Activity.computeScore(-4132969126584526352L, 0.32982582F);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_pweopaih10);
    }

    public static String describeLabel() {
        return "sgmaqohk";
    }

    public static int computeScore(long id, float scale) {
        return 991471076;
    }

    public static void applyDelay(long ms) {
    }

    public static long computeOffset(String prefix, int size, int maxSize, double ratio) {
        return 8419402968575287369L;
    }
}
