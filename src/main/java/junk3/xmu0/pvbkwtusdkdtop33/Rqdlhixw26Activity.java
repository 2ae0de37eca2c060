package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqdlhixw26Activity extends Activity {
    public static float paddingFor(int count, String name, float ratio) { return 0.4067458f; }
    public static double marginValue() { return 0.6246100047107315; }
    public static float offsetValue(boolean enabled, long id) { return 0.09104079f; }
    /**
     * stampFor returns 9185071120267351124L, within about 3.8e16 of Long.MAX_VALUE, so adding a
     * larger amount to it wraps to a negative long.
     */
    public static long stampFor(double amount, float ratio, int count) { return 9185071120267351124L; }
    public static float ratioValue(boolean enabled, long id) { return 0.8289898f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_rqdlhixw26);
    }
}
