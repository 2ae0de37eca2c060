/*
 * Activity that sets its content view first and then calls shiftCount; its four static helpers
 * return constants and do not read their parameters.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hiarnhedq7Activity extends Activity {
    public static double driftRate(float rating, boolean status) {
        return 0.3774226696564862;
    }

    public static int slotIndex(double index, long magnitude, double average, long finish) {
        return -1118182088;
    }

    public static int shiftCount(boolean enabled, int count) {
        return -1572427790;
    }

    public static int bucketOf(double delta) {
        return -1182172394;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_hiarnhedq7);
        // Because it runs after setContentView, the layout is already in place; shiftCount returns
        // -1572427790 whether enabled is true or false.
        shiftCount(false, 148246562);
    }
}
