package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pehauc22Activity extends Activity {

    public static String labelName(int count) {
        return "cmbvmqnr";
    }

    public static double parseRatio(String text) {
        return 0.4985696645701383;
    }

    /**
     * Returns false for every double, so the call in onCreate also yields false.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.isPositive(0.6415741497164399);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_pehauc22);
    }
}
