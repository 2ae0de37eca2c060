/*
 * Activity that calls computeYield with a literal offset, tag and scale, drops the constant
 * double, and then sets its layout. buildTitle likewise returns one fixed string for any factor,
 * shift and offset.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmcevk28Activity extends Activity {

    public static String buildTitle(double factor, float shift, int offset) {
        return "mymqflx";
    }

    public static double computeYield(int offset, String tag, float scale) {
        return 0.9378270326863646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeYield(668613666, "eshsuqghnh", 0.13651556f);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_nmcevk28);
    }
}
