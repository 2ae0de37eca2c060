/*
 * Screen that calls the empty showWelcome hook and then sets its layout. welcomeCode returns one
 * fixed int for any pair of strings, and onCreate does not call it.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjkgucata30Activity extends Activity {

    public static int welcomeCode(String first, String second) {
        return 448301535;
    }

    public static void showWelcome() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWelcome();
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_xjkgucata30);
    }

}
