/*
 * Inflates one layout when the activity is created. The static helpers hold no state and return
 * fixed values whatever their arguments.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcbibdo35Activity extends Activity {

    public static float frameScale(double value) {
        return 0.5688152f;
    }

    public static String frameLabel(boolean flag, double value, double otherValue, float factor) {
        return "wanxj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView does not change the
        // screen.
        Rcbibdo35Activity.frameScale(0.7055405457164361);
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_rcbibdo35);
    }
}
