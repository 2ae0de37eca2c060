/*
 * Activity that inflates its layout first and then applies a layout inset; the inset call comes
 * after setContentView but changes no views.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdoxd16Activity extends Activity {

    /**
     * Empty body: none of the four values are applied to any view.
     */
    public static void applyLayoutInset(int avg, float input, double max, double shift) {
        
    }

    public static String describeCode(int factor) {
        return "lpwm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_xdoxd16);
        applyLayoutInset(-744061592, 0.06684232f, 0.7628065920148794, 0.5676934696278565);
    }
}
