/*
 * Inflates one layout after calling measureSpan, a static method that returns the same small float
 * regardless of start, delta or cap.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxrvfslgs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(2121278264, -3320819324870497503L, -1062204994);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_oxrvfslgs11);
    }

    public static float measureSpan(int start, long delta, int cap) {
        return 0.005114734f;
    }
}
