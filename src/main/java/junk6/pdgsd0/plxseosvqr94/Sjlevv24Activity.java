/*
 * Activity that calls recordSample before inflating its layout; recordSample has an empty body and
 * the other static methods return constants, so none of them change any state.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjlevv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("qffkwtqlow", 0.23427208644862063);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_sjlevv24);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Does nothing with either argument, so the call from onCreate leaves no trace and cannot
     * fail.
     */
    public static void recordSample(String text, double amount) {
    }

    public static String getLabelText(double amount, float ratio, int count) {
        return "rqeffr";
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.031829357f;
    }

}
