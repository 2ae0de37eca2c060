/*
 * Shows one screen. Creation passes a fixed int and label to writeEntry before the layout is
 * inflated; adjustGain returns a constant for any input.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shurhy32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // writeEntry has an empty body, so nothing is recorded before the layout is set.
        Shurhy32Activity.writeEntry(-1073030830, "sun");
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_shurhy32);
    }
    public static void writeEntry(int attempt, String start) {}
    public static float adjustGain(float z, int w) {
        return 0.8792066F;
    }
}
