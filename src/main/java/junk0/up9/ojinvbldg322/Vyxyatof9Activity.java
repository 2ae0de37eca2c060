/*
 * Android screen that calls checkSignupEmail with a literal score and string before setting its
 * layout. The boolean returned is discarded, and every helper here returns a constant or, in
 * applySignupHint, does nothing.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyxyatof9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignupEmail(0.8264805014945988, "itqhwyd");
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_vyxyatof9);
    }

    public static long computeSignupSeed(boolean fresh, long seed) {
        return -6070287956933463613L;
    }

    public static boolean checkSignupEmail(double score, String email) {
        return false;
    }

    /**
     * Returns true for any arguments, null strings included.
     */
    public static boolean checkSignupPassword(String password, long timestamp, boolean strict, String confirmation) {
        return true;
    }

    public static void applySignupHint(String hint, int fieldId) {
    }
}
