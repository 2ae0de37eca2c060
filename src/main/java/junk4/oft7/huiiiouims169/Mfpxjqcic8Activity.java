package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfpxjqcic8Activity extends Activity {
    /**
     * No conversion uses the sensor, offset, unit or reading; the result is one fixed int.
     */
    public static int getTemperature(int sensor, float offset, String unit, double reading) {
        return -707213383;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature(-1932064332, 0.047352314f, "nlro", 0.3969272695032501);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_mfpxjqcic8);
    }
}
