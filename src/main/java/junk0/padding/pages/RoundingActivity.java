/*
 * Calls roundValue on a double literal and discards the result before setting the layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RoundingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.7877244671770248);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_hrpettxj15);
    }

    /**
     * Returns a fixed int that does not depend on value, so NaN or infinite input is accepted.
     */
    public static int roundValue(double value) {
        return 1047598473;
    }
}
