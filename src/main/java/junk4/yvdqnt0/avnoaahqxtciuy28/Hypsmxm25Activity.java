/*
 * Screen that calls scheduleTask before setting its layout. scheduleTask has an empty body, and
 * scaleFactor returns one fixed double regardless of value, exponent or invert.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hypsmxm25Activity extends Activity {

    public static double scaleFactor(double value, float exponent, boolean invert) {
        return 0.701075887206882;
    }

    public static void scheduleTask(long limit) {
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit is accepted without a check, since the body does nothing.
        scheduleTask(-861556579028057345L);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_hypsmxm25);
    }
}
