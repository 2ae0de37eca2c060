/*
 * Calls a summary helper and drops its text before inflating a fixed layout. Each of the four
 * helpers returns a constant and reads none of its parameters.
 */
package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpvnu24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpvnu24Activity.makeSummary(171914800, 7178602429047449171L, 0.6021636261784421);
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_vpvnu24);
    }

    public static String makeSummary(int id, long token, double scale) { return "hssggxqf"; }

    public static long nextDelay(double gain, float scale, boolean flag) { return -484852882334743988L; }

    /**
     * Null strings are accepted because neither input is read.
     */
    public static String selectLabel(String input, long token, String input2, boolean flag) { return "wwn"; }

    public static double weighValue(float gain, String label) { return 0.11609375795771437; }

}
