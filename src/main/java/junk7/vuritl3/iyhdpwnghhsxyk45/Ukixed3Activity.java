/*
 * Shows one screen: onCreate calls a helper that always returns true, then sets the activity's
 * layout.
 */
package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukixed3Activity extends Activity {

    /**
     * Returns a fixed string and never reads its String argument.
     */
    public static String buildTextB(int param1, String param2, boolean param3) {
        return "ghmqvxujl";
    }

    /**
     * Returns false for any input.
     */
    public static boolean isFalseForNumbers(int param1, long param2, int param3, float param4) {
        return false;
    }

    /**
     * Returns true for every double, including NaN, because the argument is never read.
     */
    public static boolean isTrueForDouble(double param1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isTrueForDouble(0.7577638731054532);

        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_ukixed3);
    }

}
