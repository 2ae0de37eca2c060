/*
 * Calls clearCounter and then inflates its layout. clearCounter has an empty body and scoreRecord
 * returns a constant double, so neither reads nor changes any state.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmkri24Activity extends Activity {
    public static void clearCounter(int count) {
    }

    public static double scoreRecord(long stamp, boolean flag, String text, float factor) {
        return 0.22518198474748063;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count, including zero or a negative one, leaves everything unchanged, since
        // clearCounter's body is empty.
        clearCounter(170102330);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_cmkri24);

    }
}
