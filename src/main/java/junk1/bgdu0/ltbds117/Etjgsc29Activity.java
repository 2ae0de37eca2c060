package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etjgsc29Activity extends Activity {

    public static double computeWeight(double value, double other) {
        return 0.12866434124958548;
    }

    /**
     * Returns the same negative long for every combination of flag and counts.
     */
    public static long timestampFor(boolean flag, int count, int otherCount) {
        return -5734057057622003678L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeWeight(0.6678310022526057, 0.790753314946224);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_etjgsc29);
    }
}
