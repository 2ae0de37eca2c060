/*
 * An activity that sets its content view and then calls evaluateScore, discarding the float
 * result. formatTag returns a fixed string, calculateRate and evaluateScore return fixed numbers,
 * and emitMetric has an empty body; none reads its parameters, so none depends on another's output
 * or on call order.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EvaluateScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_tldddfn21);
        evaluateScore("newlq", 935838186, -1806081765270671413L, -1348578085465727957L);
    }

    public static String formatTag(double dbl, float flt, int n, float flt2) {
        return "pdqudgm";
    }

    public static void emitMetric(double dbl, boolean bool, long lng) {
    }

    public static double calculateRate(double dbl, float flt, boolean bool, boolean bool2) {
        return 0.9757440294486728;
    }

    public static float evaluateScore(String str, int n, long lng, long lng2) {
        return 0.8976523F;
    }
}
