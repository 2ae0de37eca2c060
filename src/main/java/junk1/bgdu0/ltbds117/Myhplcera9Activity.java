package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myhplcera9Activity extends Activity {

    public static double averageValue(double value, String text) {
        return 0.4710124804120307;
    }

    public static long nextSequence(int count) {
        return 1300690482455056198L;
    }

    public static int lookupIndex(String text) {
        return 550884146;
    }

    /**
     * The constant is negative, so code treating it as a size cannot assume a value of zero or
     * more.
     */
    public static int queueSize() {
        return -728515235;
    }

    public static String renderText(boolean flag, double value) {
        return "bgptysng";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.averageValue(0.8295561290997111, "mjyhevgk");
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_myhplcera9);
    }
}
