/*
 * Activity that passes a fixed double and two true flags to applyFlags, whose body is empty, then
 * inflates its layout.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjaomhvi19Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(0.9349437701179144, true, true);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_jjaomhvi19);
    }

    public static void applyFlags(double value, boolean first, boolean second) {
    }

}
