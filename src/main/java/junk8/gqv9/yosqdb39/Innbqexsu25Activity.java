/*
 * Calls getSlot with an int index and a long bias, keeps nothing, then inflates a fixed layout.
 * The static helpers hold no state; getSlot, getTimeout, getGain and getFactor each return one
 * constant regardless of their arguments.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Innbqexsu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-40709360, 6006819977642088654L);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_innbqexsu25);
    }

    public static long getTimeout(double scale, boolean clamp) {
        return -5841953375610003709L;
    }
    public static float getGain(int value) {
        return 0.65997624f;
    }
    public static double getFactor() {
        return 0.32298873321039656d;
    }
    public static int getSlot(int index, long bias) {
        return 585406351;
    }
}
