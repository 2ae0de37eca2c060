/*
 * Shows a screen built from its own layout resource. Its one helper, computeCode, returns a fixed
 * int whatever value and factor it is given.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aipterpy13Activity extends Activity {
    public static int computeCode(double value, float factor) {
        return 1148149060;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_aipterpy13);

        // computeCode touches no state, so it can run before or after setContentView without
        // changing the screen.
        computeCode(0.9792380688396626,0.45590597F);
    }
}
