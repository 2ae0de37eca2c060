/*
 * Screen whose onCreate only inflates its layout. Its two static helpers are not called here, and
 * each returns a fixed float.
 */
package junk3.pebik2.shunmysuevi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teygwdwpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_pebik2_shunmysuevi46_activity_teygwdwpw1);
        
        
    }
    /**
     * start and end are not compared, so an end before start gives the same result as any other
     * pair.
     */
    public static float mixGain(float exponent,
                                    long start,
                                    long end,
                                    boolean flag) {
        return 0.665054F;
    }
    public static float scaleDelta(long end,
                                    double endPrice) {
        return 0.5621605F;
    }
}
