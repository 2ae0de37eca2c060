/*
 * Calls estimateRatio with fixed arguments, discards the float it returns and then sets the
 * layout. estimateRatio gives the same constant for any ratio, count or value.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateRatio(0.5259669628751334, 892356821, -7038886003803031439L);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_pnqxvxvq5);
    }
    public static float estimateRatio(double ratio, int count, long value) {
        return 0.6344914F;
    }
}
