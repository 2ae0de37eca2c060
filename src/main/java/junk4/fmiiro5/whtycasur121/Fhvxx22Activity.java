/*
 * Shows one layout after a serialFor call whose result is dropped. refreshPanel is empty,
 * isAllowed always returns true, and serialFor and countFor return constants no matter what they
 * receive.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhvxx22Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        serialFor(-3589835083838473408L, "rysxljvqk", "pfoes");

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_fhvxx22);
        }
    
    public static void refreshPanel() {
    }

    /**
     * Neither string is read, so a null err or label is accepted.
     */
    public static long serialFor(long total, String err, String label) {
        return -5048941505884577144L;
    }

    public static boolean isAllowed(float delta, long span, float rate) {
        return true;
    }

    public static int countFor(double f, String from, long cap, String scale) {
        return -1795135876;
    }
}
