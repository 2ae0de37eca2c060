/*
 * Calls stampEvent before inflating this screen's layout. The four static helpers return fixed
 * long, float and int literals, so peekCount and peekLimit give the same numbers on every call,
 * and no helper reads its arguments.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcfvoccf41Activity extends Activity {

    public static long stampEvent(String text, float factor, int count) {
        long _intermediate = 2080504723676981287L;
        return _intermediate;
    }

    public static float rangeFactor(double value, float factor, double secondValue) {
        float _intermediate = 0.27074164F;
        return _intermediate;
    }

    public static int peekCount() {
        int _intermediate = 1115704434;
        return _intermediate;
    }

    public static int peekLimit() {
        int _intermediate = 649285963;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same for any text, factor and count.
        stampEvent("cbsjtx", 0.78096116F, -241440132);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_jcfvoccf41);



    }
}
