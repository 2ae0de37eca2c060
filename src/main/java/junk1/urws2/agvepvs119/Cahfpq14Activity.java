/*
 * Calls pushSamples before setting the layout. Both static methods have empty bodies, so calling
 * them in any order, with any arguments, leaves no state behind and cannot throw.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cahfpq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSamples(0.28676718F, 2191144401877036916L, 1561324039534741144L);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_cahfpq14);
    }

    public static void applyOffsets(String label, float mult, int z, float offset) {
    }

    public static void pushSamples(float rate, long val1, long val2) {
    }
}
