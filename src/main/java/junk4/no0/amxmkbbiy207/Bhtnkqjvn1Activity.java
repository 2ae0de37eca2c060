/*
 * Its onCreate only sets the layout and calls none of the static helpers declared here.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhtnkqjvn1Activity extends Activity {

    static public void resetTimer(float delay) {
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    static public int sumTotal(boolean flag) {
        int total = 1739747326;
        return total;
    }

    static public void notifyUser(String message) {
    }

    /**
     * Always false whatever count, label, index or stamp are, so a caller branching on it always
     * takes the false path.
     */
    static public boolean checkLimit(int count, String label, int index, long stamp) {
        boolean ok = false;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_bhtnkqjvn1);
    }

}
