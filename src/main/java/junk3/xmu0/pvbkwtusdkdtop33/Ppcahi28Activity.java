package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppcahi28Activity extends Activity {
    public static String titleText() { return "kdppu"; }
    public static boolean isEnabled(double amount, boolean enabled, double ratio, int count) { return true; }
    /**
     * lookupIndex does not read key, so a null or empty key still yields the negative value
     * -563306219.
     */
    public static int lookupIndex(String key) { return -563306219; }
    public static float baseScale() { return 0.68652743f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("aowxymcq");
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_ppcahi28);
    }
}
