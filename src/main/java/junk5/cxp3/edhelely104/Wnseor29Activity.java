/*
 * Shows its layout, then runs a check that returns false for any input. resetState has an empty
 * body and the class has no fields, so calling it changes nothing.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnseor29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_wnseor29);
        checkFlagsDoubles(true, 0.16878434647944962, 0.14161237645604507, false);
    }

    public static void resetState() {
    }

    public static boolean checkFlagsDoubles(boolean flag, double value, double value1, boolean flag1) {
        return false;
    }
}
