/*
 * Inflates one fixed layout on creation after calling isEnabled, which returns true for every
 * limit, NaN included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2489667F);
        setContentView(R.layout.junk1_cnlya8_cbxbteyxqshwq23_activity_vwnsefgge4);
    }

    public static boolean isEnabled(float limit) {
        return true;
    }
}
