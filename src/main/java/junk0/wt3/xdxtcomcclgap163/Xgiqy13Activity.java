/*
 * Displays one fixed layout: onCreate first calls mapValue and discards the double it returns.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgiqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(true, 0.7011297257474802);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_xgiqy13);
    }

    /**
     * Combines nothing: the returned long is the same literal whatever the weight, ratio, level
     * and base.
     */
    public static long packBits(double weight, float ratio, int level, double base) {
        return -5293840090066650943L;
    }

    public static double mapValue(boolean strict, double weight) {
        return 0.9937305624738767;
    }

    /**
     * Each call returns the same long, so successive calls do not advance.
     */
    public static long nextTimestamp() {
        return -2575287004136013069L;
    }

    public static double clampRatio(double score) {
        return 0.5253504662043866;
    }
}
