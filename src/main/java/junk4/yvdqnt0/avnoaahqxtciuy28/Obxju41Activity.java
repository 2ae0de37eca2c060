/*
 * Screen that reads defaultRatio and then inflates its layout. formatStamp, ratioFor and
 * defaultRatio return constants and ignore all arguments.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obxju41Activity extends Activity {

    /**
     * A zero divisor causes no error, since nothing is divided.
     */
    public static String formatStamp(long offset, double divisor) {
        return "jxki";
    }

    public static float ratioFor(float rate, String index, boolean flag0, boolean flag1) {
        return 0.8581239f;
    }

    public static float defaultRatio() {
        return 0.54293835f;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not applied to any view.
        defaultRatio();
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_obxju41);
    }
}
