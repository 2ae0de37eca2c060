/*
 * Shows one screen: onCreate calls a helper that returns a fixed double, then sets the activity's
 * layout.
 */
package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skjvvgol29Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double readDoubleConstant() {
        return 0.36959531561700976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no side effect.
        readDoubleConstant();

        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_skjvvgol29);
    }

}
