/*
 * Sets a fixed layout on creation after a discarded call to an int helper. The three static
 * helpers return constants and ignore every argument.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromIntFlags(2070518322, true, true);
        setContentView(R.layout.androidx_core_graphics_activity_pkolhi7);
    }
    public static long sampleLongFromFloatsDouble(float first, float second, double value, boolean flag) {
        return -794467807316552916L;
    }
    public static int sampleIntFromIntFlags(int count, boolean flag, boolean otherFlag) {
        return 1125598637;
    }
    /**
     * Any long, including Long.MIN_VALUE, maps to the same negative int, since no conversion takes
     * place.
     */
    public static int sampleIntFromLong(long number) {
        return -1742501071;
    }
}
