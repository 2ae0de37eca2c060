/*
 * Sets one layout, then calls readTimestamp, which returns a fixed long for any name and value.
 * storeOffsets has an empty body.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmikex25Activity extends Activity {
    public static long readTimestamp(String name, double value) {
        return -6894771856006301847L;
    }

    public static void storeOffsets(float duration, float value) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_dmikex25);
        // Its place after setContentView is free, as no state is touched.
        readTimestamp("kpisfiyyj", 0.3679678551942548);
    }
}
