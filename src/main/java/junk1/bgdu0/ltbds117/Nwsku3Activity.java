package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwsku3Activity extends Activity {

    /**
     * Returns the same int for any value and text, including a null text.
     */
    public static int computeSize(double value, String text) {
        return 1525237328;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeSize(0.5545110275991775, "yswuhfhbw");
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_nwsku3);
    }
}
