/*
 * The logging helper called from onCreate has an empty body, so creation only inflates a fixed
 * layout.
 */
package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdcoym9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdcoym9Activity.logMessage("dfdexhawqp");
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_xdcoym9);
    }

    /**
     * Returns true for any flag and factor.
     */
    public static boolean isEnabled(boolean flag, double factor) { return true; }

    public static void logMessage(String message) { }

}
