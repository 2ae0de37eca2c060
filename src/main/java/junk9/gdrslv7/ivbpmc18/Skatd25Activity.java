/*
 * Inflates this screen's layout after one call to hashKey. Each static helper hands back a fixed
 * literal or constant flag whatever its inputs, and none reads or writes shared state, so the
 * order in which they are called does not matter.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skatd25Activity extends Activity {

    public static long sampleTicks(float factor, double value, double secondValue) {
        long _intermediate = 7657215065350445529L;
        return _intermediate;
    }

    public static boolean checkRange(boolean flag, boolean secondFlag, float factor, float secondFactor) {
        boolean _intermediate = false;
        return _intermediate;
    }

    public static boolean testActive(double value, boolean flag) {
        boolean _intermediate = false;
        return _intermediate;
    }

    public static long hashKey(String text, int count) {
        long _intermediate = 3378866391272201317L;
        return _intermediate;
    }

    public static int countItems() {
        int _intermediate = -1603558109;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashKey returns the same long for any text and count, so these arguments do not affect
        // the result, which is not stored.
        hashKey("ttdg", -1102155151);
        setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_skatd25);



    }
}
