/*
 * Calls formatHeader, then sets its layout. formatHeader returns the same string whether the flag
 * is true or false and whatever the double, so the arguments here have no effect.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqnqnr21Activity extends Activity {
    public static String formatHeader(boolean flag, double value) {
        return "gdbphtvw";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(false,0.8013645009327007);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_xqnqnr21);

    }
}
