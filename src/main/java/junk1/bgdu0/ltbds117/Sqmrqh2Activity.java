package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqmrqh2Activity extends Activity {

    public static String describeEvent(double value, String text) {
        return "icggoabfyw";
    }

    /**
     * Has no side effects, so dispatching in onCreate changes nothing before the layout is set.
     */
    public static void dispatchEvent(String text, int count, long number, boolean flag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.dispatchEvent("epmv", -1928513286, -7949251201756954236L, true);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_sqmrqh2);
    }
}
