/*
 * Screen that calls aboutVersion and then sets its layout. aboutVersion returns a fixed double,
 * and that value is neither stored nor shown.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnijqeb2Activity extends Activity {

    public static double aboutVersion() {
        return 0.5223725087732153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion();
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_tnijqeb2);
    }

}
