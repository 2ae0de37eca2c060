/*
 * Inflates one layout when created after calling isMatch, whose answer is discarded;
 * computeIdentifier returns a constant for any index.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwvepjpe9Activity extends Activity {
    /**
     * Returns false even when both strings are equal or both are null.
     */
    public static boolean isMatch(String first, String second) {
        return false;
    }

    public static long computeIdentifier(int index) {
        return -636277077022738795L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("xdtnkeyg", "otwlx");
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_uwvepjpe9);
    }

}
