/*
 * Screen whose onCreate only inflates its layout. Its four static helpers are not called there and
 * each returns a fixed number: epochStart and maxEntries are plain constants, and the other two
 * ignore their arguments.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peuqhsc36Activity extends Activity {

    public static float weightOf(long origin, double scale, int offset, int budget) {
        return 0.2593546f;
    }

    /**
     * Returns the same negative long for any units, scale and threshold.
     */
    public static long offsetMillis(int units, double scale, float threshold) {
        return -9024080124373017320L;
    }

    public static long epochStart() {
        return 3720190090454781917L;
    }

    public static int maxEntries() {
        return -1767308857;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_peuqhsc36);
    }
}
