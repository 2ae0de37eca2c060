package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvjdsrwvj24Activity extends Activity {
    public static String labelFor(double amount) { return "obmrdyy"; }
    public static double ratioFor(String name) { return 0.16592416461536796; }
    public static float weightFor(boolean enabled, boolean visible, int count) { return 0.86387897f; }
    public static boolean isReady(int first, int second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any pair of ints, these included; the boolean is not kept, and
        // the layout is set right after.
        isReady(-386662374, 1888379110);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_mvjdsrwvj24);
    }
}
