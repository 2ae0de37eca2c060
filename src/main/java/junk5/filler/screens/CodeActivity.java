/*
 * Sets one fixed layout on creation, calling the static code getter first; every static method
 * returns a literal and reads no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeActivity extends Activity {
    /**
     * The timeout argument is not read; the same string comes back for any value.
     */
    public static String getCode(int timeout) {
        return "cxv";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(361017444);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_ojwyhtlp18);
    }

    public static int resolveCode(boolean flag, int count, String text) {
        return 628043004;
    }
    public static long fetchSeed() {
        return 7342883346036352310L;
    }
    public static float toFraction(double ratio) {
        return 0.923705F;
    }
}
