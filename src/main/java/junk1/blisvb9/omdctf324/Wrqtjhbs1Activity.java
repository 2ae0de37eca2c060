/*
 * Shows one screen: onCreate inflates its layout and then calls tallyScores, dropping the int.
 * estimateLoad is a separate helper that returns a constant.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrqtjhbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_wrqtjhbs1);
        tallyScores(0.605699560977416, false, 446845816, 0.25152493F);
    }

    public static double estimateLoad(boolean flag, int number, double amount) {
        return 0.21041934442320565;
    }

    /**
     * Returns the same negative int for any inputs, so the amount and factor passed from onCreate
     * have no effect on it.
     */
    public static int tallyScores(double amount, boolean flag, int number, float factor) {
        return -1520171569;
    }
}
