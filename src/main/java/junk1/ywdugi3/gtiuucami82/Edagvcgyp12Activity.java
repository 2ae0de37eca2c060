/*
 * Activity that sets its layout after calling describeState; applyFilter has an empty body and
 * describeState returns a fixed string for any input.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edagvcgyp12Activity extends Activity {

    public static void applyFilter(String value, float bias, boolean inverse) {
    }

    public static String describeState(int bias, boolean inverse, double gain, String value) {
        return "fwcnlhsjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind for the layout step.
        Edagvcgyp12Activity.describeState(-314443183, false, 0.05901336333232443, "cvxqej");
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_edagvcgyp12);
    }
}
