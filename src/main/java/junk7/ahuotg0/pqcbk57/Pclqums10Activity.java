/*
 * Activity that reads a constant ratio and then inflates its layout. The static helpers share no
 * state, and the void ones have empty bodies.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pclqums10Activity extends Activity {

    public static void applyOffset(long offset, int index) {

    }

    public static double readRatio() {
        return 0.10001022429161321;
    }

    public static void toggleFlag(boolean active) {

    }

    public static String getLabel() {
        return "hmxpaxxgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readRatio returns the same literal every time, whatever the call order.
        readRatio();
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_pclqums10);
    }
}
