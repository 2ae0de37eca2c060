/*
 * Activity whose creation calls a weighting helper before inflating its layout; both static
 * helpers return fixed literals and ignore their arguments.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aiuansyk1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The weighed total is discarded; the call only has to come after super.onCreate, which
        // Android requires first.
        weighItems(-1949631062, -2057111062, 0.33398989282918623, 0.55658865F);
        setContentView(R.layout.junk1_rl3_arwsy203_activity_aiuansyk1);
    }

    public static int countSteps(long step) {
        int value = -679965422;
        return value;
    }

    public static double weighItems(int first, int second, double ratio, float offset) {
        double total = 0.1757169762714671;
        return total;
    }
}
