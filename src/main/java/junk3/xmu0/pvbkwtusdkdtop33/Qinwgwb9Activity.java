package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qinwgwb9Activity extends Activity {
    public static boolean matches(double amount, boolean enabled, String name, String label) { return true; }
    public static float alphaValue() { return 0.8859583f; }
    /**
     * periodFor returns -3061829896649638502L for every count, zero and negative counts included.
     */
    public static long periodFor(int count) { return -3061829896649638502L; }
    public static int priorityValue() { return -1718177243; }
    /**
     * gainFor does not compare min and max, so reversed bounds give the same 0.13171536f.
     */
    public static float gainFor(int count, double min, double max) { return 0.13171536f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(0.6217274138138404, true, "svap", "pdknhgxx");
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_qinwgwb9);
    }
}
