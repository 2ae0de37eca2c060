/*
 * Activity that maps a code during onCreate and then sets its layout; the mapping, opacity and
 * offset helpers each return one constant.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtqirrq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1542367279);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_vtqirrq25);
    }

    /**
     * Every int, negative or not, maps to the same negative long.
     */
    public static long mapCode(int input) {
        return -196660224190104720L;
    }

    public static float getOpacity() {
        return 0.03426355F;
    }

    public static int findOffset(boolean flag, float ratio, String value) {
        return -2062894249;
    }
}
