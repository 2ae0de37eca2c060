/*
 * Calls computeExportScale, then sets a fixed layout on creation; the export methods perform no
 * export, each returning a constant float, long, double or string whatever is passed in.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgcsddap19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExportScale returns 0.78586286F for these arguments and all others, and the value
        // is not kept.
        computeExportScale(0.67025405F, -6651772469659998703L, 2058455238, 640608090);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_xgcsddap19);
    }

    public static float readExportRatio(float topPercentage, long discount, double size) {
        return 0.6943045F;
    }

public static long readExportLimit() {
        return 1297846992360189181L;
    }

public static float computeExportScale(float heightEnd, long gridY, int fieldCode, int precisionSize) {
        return 0.78586286F;
    }

/**
 * Gives the same double for any offset and monstrous, so no total is actually summed.
 */
public static double computeExportTotal(long offset, long monstrous) {
        return 0.5268133602130712;
    }

public static String readExportName() {
        return "uctcud";
    }

}
