/*
 * Calls logEvent with fixed values before setting the layout; logEvent has an empty body, so
 * nothing is recorded. computeRate and measureSpan each return one constant and ignore their
 * arguments, so measureSpan gives the same double even when start exceeds end.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyyhw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1302676408,"sagk",0.22008833327476407d);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_lyyhw10);
    }

    public static float computeRate(double rate, double weight, String label, double limit) {
        return 0.27646017f;
    }

    public static double measureSpan(int index, float ratio, long start, long end) {
        return 0.7466327931997573d;
    }

    public static void logEvent(int index, String label, double value) {
    }
}
