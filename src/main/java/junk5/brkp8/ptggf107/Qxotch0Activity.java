/*
 * Activity that inflates its layout and then calls nudgePosition, whose empty body ignores the
 * offset, so no view is moved.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxotch0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_qxotch0);
        nudgePosition(0.86378473f);
        
    }
    public static void nudgePosition(float offset) {
    }
}
