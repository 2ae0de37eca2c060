/*
 * Activity that calls getReminderOffset before inflating its layout.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxwvbr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant 0.8964852023098994 is discarded.
        getReminderOffset();
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_fxwvbr30);
    }

    public static double getReminderOffset() {
        return 0.8964852023098994;
    }
}
