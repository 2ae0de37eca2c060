/*
 * Only sets a fixed layout on creation. None of the five static helpers is called from onCreate,
 * and each either has an empty body or returns a literal.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbstgq16Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_kbstgq16);
    }

    static public void logMessage(String salt, double limit) {

    }
static public double estimateCost(boolean fast, double limit,float threshold, String salt) {
        return 0.06918708739666035;
}
static public String kindLabel(boolean fast, int maxItems,int index) {
        return "ashnfyk";
}
/**
 * The body is empty, so no limit is applied for any scale or fast flag.
 */
static public void applyLimit(double scale, boolean fast) {

    }
static public int intensityLevel(float threshold) {
        return 1414457429;
}
}
