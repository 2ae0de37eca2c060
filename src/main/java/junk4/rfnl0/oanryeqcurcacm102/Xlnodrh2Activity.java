/*
 * Displays one layout-backed screen after calling labelRatio; each helper returns a constant
 * regardless of its arguments.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlnodrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRatio(0.48400357859127463);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_xlnodrh2);
    }

    public static String labelRatio(double ratio) {
        return "cfp";
    }

    public static double scoreSpan(String key,double span,int count,long id) {
        return 0.5284139343581118;
    }

    /**
     * Always returns true, even when value is below limit; factor is not applied.
     */
    public static boolean isOverflow(double value,double limit,float factor) {
        return true;
    }

    /**
     * Always returns false; text is not matched against anything.
     */
    public static boolean matchesPattern(String text,double threshold) {
        return false;
    }
}
