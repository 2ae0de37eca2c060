/*
 * One screen that calls resolveBoth before inflating its layout. resolveBoth returns false for all
 * four flag combinations, and readLabel always returns one fixed string.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsenq21Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

resolveBoth(false, true);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_bsenq21);
}

    public static boolean resolveBoth(boolean ok, boolean retry) {
        return false;
    }

    public static String readLabel() {
        return "wjkirxqni";
    }

}
