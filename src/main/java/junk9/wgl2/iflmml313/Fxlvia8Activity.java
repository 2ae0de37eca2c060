/*
 * Activity that only inflates its layout on creation. Its one static helper, buildSummary, returns
 * a constant string and is not called here.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxlvia8Activity extends Activity {

    public static String buildSummary(double value, long step, int repeat) {
        return "quyoekmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wgl2_iflmml313_activity_fxlvia8);
    }
}
