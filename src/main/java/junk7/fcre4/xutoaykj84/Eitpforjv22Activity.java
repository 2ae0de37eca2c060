/*
 * Calls makeHeader and ignores its string, then inflates the activity's layout. makeHeader returns
 * one literal for any int it is given.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eitpforjv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(1129564585);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_eitpforjv22);
    }
    public static String makeHeader(int r) { return "pbvhypdp"; }
}
