package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_klotbdn4);
    }
    /**
     * The output is fixed; count, timestamp, enabled and a null text leave it unchanged.
     */
    public static String formatSummary(int count, String text, long timestamp, boolean enabled) {
        return "ycphg";
    }
    public static void applyPadding(float padding) {
    }
}
