/*
 * Inflates one layout after calling isEnabledFor, which returns false for any input; its boolean
 * result is not used. logEvent has an empty body.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxdfv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.18770969F, 1867074395);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_sxdfv2);
    }


    public static void logEvent(String v, long s, float p) {

    }

    public static boolean isEnabledFor(float d, int k) {
        return false;
    }


}
