/*
 * Activity that calls a static helper with two strings, an int and a float, then inflates its
 * layout.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccyaqhdly0Activity extends Activity {
    /**
     * Ignores every argument, null strings included, and returns one fixed double.
     */
    public static double readDouble(String str, float f, int i, String str2) {
        return 0.4674643453865366d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("jpaughmmn", 0.091884494f, -133118671, "xwmngekx");
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_ccyaqhdly0);
    }
}
