/*
 * Calls isMatch before inflating its layout; both helpers return literals.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjmtta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("genpdish", -7981215936715156560L, 0.2848481F);
        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_gjmtta13);
    }

    public static long getDuration(int count, boolean enabled, boolean repeat) {
        return 6963624599129677068L;
    }

    /**
     * No matching against the pattern is done; any pattern, id or ratio yields false.
     */
    public static boolean isMatch(String pattern, long id, float ratio) {
        return false;
    }
}
