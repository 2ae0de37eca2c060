/*
 * Calls a check that is false for all inputs, then inflates a fixed layout.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iatjt27Activity extends Activity {

    public static boolean checkFlag(double amount, long value) {

        return false;
    }

    /**
     * super.onCreate must come first. The check has no side effects, so it can sit before
     * setContentView without changing anything.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6351857643521068, 6126713218420410455L);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_iatjt27);
    }
}
