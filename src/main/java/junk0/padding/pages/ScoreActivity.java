/*
 * Calls getScore with literals, ignoring the score, and then inflates the layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("cvq", true, true);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_xedejpim1);
    }

    /**
     * Returns one fixed double for any name and flags, and a null name is never read.
     */
    public static double getScore(String name, boolean flag, boolean second) {
        return 0.14231641109784843;
    }
}
