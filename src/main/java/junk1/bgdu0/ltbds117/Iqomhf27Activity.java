package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqomhf27Activity extends Activity {

    public static String formatKey(int count, long number, boolean flag) {
        return "rooal";
    }

    /**
     * Always false, so any caller that branches on it takes the inactive path.
     */
    public static boolean isActive() {
        return false;
    }

    public static int sumTotal(long number, long otherNumber, float factor, int count) {
        return 132351661;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.formatKey(-1831069930, -4794360747535906312L, false);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_iqomhf27);
    }
}
