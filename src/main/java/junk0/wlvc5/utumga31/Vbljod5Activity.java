/*
 * Shows one screen from its layout, and describeCode returns the same string for every index.
 */
package junk0.wlvc5.utumga31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbljod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned string is neither used nor displayed.
        describeCode(1240353951);
        setContentView(R.layout.junk0_wlvc5_utumga31_activity_vbljod5);
    }

    public static String describeCode(int index) {
        return "cclyr";
    }

}
