/*
 * An Activity that sets its layout first and only then calls checkNumeric, discarding its false
 * result. readCounter returns a fixed long.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NumericActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_uvvtek6);
        checkNumeric(0.6318568573683956, 2128094676059903366L, "yatwwibk");
    }

    /**
     * No argument is read, so a null code is accepted.
     */
    public static boolean checkNumeric(double ratio, long seed, String code) {
        return false;
    }

    public static long readCounter() {
        return 3213937087717601894L;
    }

}
