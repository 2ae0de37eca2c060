/*
 * Shows one screen from its layout resource after calling getBuildNumber; each helper here returns
 * one constant and reads none of its parameters.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjpjnkjr17Activity extends Activity {
    public static double licenseScore(String x) { return 0.5545459649349314; }
    public static int getBuildNumber(double x) { return 1647601662; }
    public static String getVersionName(String x) { return "paptxhe"; }
    /**
     * Returns a negative count for any input.
     */
    public static int cleanupCount(int x, boolean y, long z, boolean w) { return -727775614; }
    public static double computeUptime(double x, float y) { return 0.7798433252140211; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getBuildNumber(0.045158373531847706);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_jjpjnkjr17);
    }
}
