/*
 * Screen that calls profileScore before setting its layout and drops the score. profileScore
 * returns a fixed double for any name, flag, weight or date. isProfileSaved returns true in every
 * case, and setProfileEdit has an empty body.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wotkqvtub29Activity extends Activity {

    public static void setProfileEdit(boolean editing) {
    }

    public static double profileScore(String name, boolean verified, float weight, long date) {
        return 0.3121535573437497;
    }

    public static boolean isProfileSaved() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileScore("wicauq", false, 0.3219779f, -6380843331617223874L);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_wotkqvtub29);
    }

}
