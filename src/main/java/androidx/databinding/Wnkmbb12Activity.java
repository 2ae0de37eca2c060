/*
 * Passes two string literals and a double to computeFloatSample, then inflates its layout. Each
 * helper returns a fixed value, except applyRefresh, which does nothing; none reads its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnkmbb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatSample("bdobyadv", "uwlvg", 0.752471017934402);
        setContentView(R.layout.androidx_databinding_activity_wnkmbb12);
    }

    public static long computeLongHandle() {
        return 3641349279438588461L;
    }

    public static float computeFloatSample(String size, String total, double factor) {
        return 0.4173965F;
    }

    public static String buildPathText(String impact, double offset) {
        return "uxsokco";
    }

    public static void applyRefresh(int offset, float metric, double weight, int amount) {
    }

}
