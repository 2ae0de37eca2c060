/*
 * Calls the lag helper before super.onCreate and then loads the layout. Both helpers return
 * constants, so neither the budgets nor compactMode affect their results.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rawqds31Activity extends Activity {

    /**
     * updateBudget and columnBudget can be any long values, positive or negative, and the same
     * float is returned.
     */
    public static float getLagFloat(boolean completed, long updateBudget, long columnBudget, boolean rowBudget) {
        float progressScoreValue = 0.86981153F;
        return progressScoreValue;
    }


    public static double getSkewDouble(boolean compactMode) {
        double updateProgressRate = 0.5317368618092629;
        return updateProgressRate;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        getLagFloat(false, -6918809562394355726L, 2208484834768636669L, false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_rawqds31);
    }
}
