/*
 * Single-screen activity that inflates one layout; countTicks and countStamp ignore their
 * parameters and return fixed long constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away before setContentView, so the displayed content is unaffected.
        countTicks("pvtlfxekpr", 0.7474645F, "otthtf", "abhiu");
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_xqnij46);
    }

    public static long countTicks(String mMode, float mRate, String mTag, String mBase) {
        return 7756206260162333993L;
    }

    public static long countStamp(float mRatio, boolean mActive) {
        return 8227017877116365928L;
    }
}
