/*
 * Calls makeKey and then inflates the layout. makeKey returns the same string whatever price or
 * baseUnits it gets, and sumCodes returns one int without adding anything.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frgkkysnx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey("eecmlxon", 1047997704);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_frgkkysnx21);
    }

    public static String makeKey(String price, int baseUnits) {
        return "gqcfxsxwht";
    }

    public static int sumCodes(float duration, int tag, double quota, double limit) {
        return -1316286109;
    }
}
