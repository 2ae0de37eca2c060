/*
 * Calls issueToken during onCreate and then shows its layout; the four static helpers read no
 * state and return constants.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lycounwdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken();
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_lycounwdw0);
    }

    public static long issueToken() {
        return 3022226710130574252L;
    }

    /**
     * limit, value and token are not read, so combining any ids gives the same long.
     */
    public static long combineIds(float limit, long value, long token) {
        return -7727322437287603452L;
    }

    public static String titleText() {
        return "rtrhosme";
    }

    /**
     * The seed does not affect the returned string.
     */
    public static String describeValue(long seed) {
        return "vqjl";
    }
}
