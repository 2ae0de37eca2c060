/*
 * Activity showing one layout. computeIndex and getRatio return constants whatever their input.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udiklx45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeIndex has no side effects, so it does not affect the
        // layout inflated next.
        computeIndex(0.58059007F);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_udiklx45);
    }

    public static int computeIndex(float tolerance) {
        return -736262299;
    }

    public static double getRatio() {
        return 0.5256182900788482;
    }

}
