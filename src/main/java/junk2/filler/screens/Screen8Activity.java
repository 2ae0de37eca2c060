/*
 * Only sets the layout when created. recordRange, recordMeasure and clearRecords all have empty
 * bodies, so they store nothing, and calling clearRecords before or after the record methods makes
 * no difference.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_xlmruwo8);
    }

    public static void recordRange(double first, double second, boolean flag, double third) {
    }

    public static void recordMeasure(float ratio, int x, double value) {
    }

    public static void clearRecords() {
    }
}
