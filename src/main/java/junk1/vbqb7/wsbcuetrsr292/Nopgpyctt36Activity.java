/*
 * Screen that calls signupCode and then sets its layout without keeping that code. signupCode
 * returns the same int whatever visible, rate and confirmed are.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nopgpyctt36Activity extends Activity {

    public static int signupCode(boolean visible, double rate, boolean confirmed) {
        return 869794013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signupCode(false, 0.9195268350088956, true);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_nopgpyctt36);
    }

}
