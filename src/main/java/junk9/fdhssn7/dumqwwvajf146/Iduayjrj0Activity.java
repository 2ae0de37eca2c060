/*
 * Calls scaleOf with a literal text and flag, then inflates one layout. Every static helper here
 * returns a literal or, in the case of reset, does nothing, and none reads a field.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iduayjrj0Activity extends Activity {
    public static float scaleOf(String text, boolean flag){
        return 0.98235923F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf("itjntqfsf",false);
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_iduayjrj0);
    }

    /**
     * Returns true for any inputs, even when low exceeds high.
     */
    public static boolean matches(float first, float second, double low, double high){
        return true;
    }

    /**
     * The body is empty, and the class has no state for it to clear.
     */
    public static void reset(){}

    public static long nextId(){
        return -3573671162283382569L;
    }
}
