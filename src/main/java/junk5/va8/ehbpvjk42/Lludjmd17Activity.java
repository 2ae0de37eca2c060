/*
 * Sets one fixed layout on creation and then calls scaleDelta, whose result is dropped.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lludjmd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_lludjmd17);
        scaleDelta(-5644295371341988580l, 0.7733781f);
    }

    public static void recordSample(double value) {

    }

    /**
     * Returns the same float for any stamp and capacity, so calling it after setContentView
     * changes nothing.
     */
    public static float scaleDelta(long stamp, float capacity) {
        return 0.44654036f;
    }
}
