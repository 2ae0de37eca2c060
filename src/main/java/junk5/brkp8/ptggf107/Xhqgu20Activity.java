/*
 * Displays one layout after calling checkToken; the three static boolean helpers read none of
 * their arguments and each always answers the same value.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhqgu20Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        checkToken(true, 0.07132047041069844, "eminxi");
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_xhqgu20);
    }

    public static boolean checkRange(double value, boolean strict) {
        return true;
    }

    /**
     * Returns false even when valid is true.
     */
    public static boolean checkToken(boolean valid, double ratio, String token) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
