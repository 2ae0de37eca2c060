/*
 * Inflates a fixed layout on creation after calling the key builder. Both static helpers return
 * constants, so every message and axes value gives the same key "gbvefllpj" and the same weight.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blwisyph26Activity extends Activity {



    public static float computeLabelWeight(int childWidth, String message, String errorMessage, int requestedWidth) {
        return 0.35207868F;
    }

    public static String buildServiceKey(String message, int nestedScrollAxes) {
        return "gbvefllpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildServiceKey("wlaqkxot", 1907246255);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_blwisyph26);
    }
}
