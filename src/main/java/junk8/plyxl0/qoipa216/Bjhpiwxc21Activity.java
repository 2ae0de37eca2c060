/*
 * Sets up the activity, calls a helper that does nothing, then inflates its layout; the
 * value-returning helpers ignore their parameters.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjhpiwxc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // performAction has an empty body, so these flag and number arguments have no effect; the
        // order before setContentView does not matter.
        Bjhpiwxc21Activity.performAction(false,0.8153000430874372,0.9182394372684478,true);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_bjhpiwxc21);
    }

    public static void performAction(boolean enabled,double first,double second,boolean visible) {}

    public static double provideDouble(boolean flag,int count,double amount,float scale) { return 0.5196873141719537; }

    public static String provideString(int first,float scale,int second) { return "ukhyhv"; }

}
