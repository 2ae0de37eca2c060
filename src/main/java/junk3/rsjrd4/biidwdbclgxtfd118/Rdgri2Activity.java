/*
 * Activity that sets its layout and then calls recordTiming, whose body is empty, so start, end
 * and ratio are neither stored nor compared.
 */
package junk3.rsjrd4.biidwdbclgxtfd118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdgri2Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_rsjrd4_biidwdbclgxtfd118_activity_rdgri2);
        Rdgri2Activity.recordTiming(0.5725889313998719, -5150716238653313635L, -1486932894831723210L);
    }

    public static void recordTiming(double ratio, long start, long end) {
    }
}
