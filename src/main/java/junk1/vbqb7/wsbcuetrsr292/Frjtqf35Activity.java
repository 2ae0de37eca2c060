/*
 * Calls an empty routine with a flag, then inflates the layout; the only other helper returns a
 * fixed double for any float.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frjtqf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         performWithFlag (false);

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_frjtqf35);
    }


   public static void performWithFlag(boolean enabled) {    }

    public static double computeDoubleFromFloat(float ratio) {
        return 0.6521533963073437d;
    }


}
