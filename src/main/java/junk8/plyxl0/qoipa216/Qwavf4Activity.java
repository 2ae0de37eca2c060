/*
 * Calls computeCode, drops its result and inflates the layout; the other helpers are not called
 * during creation.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwavf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode returns one int whatever the value and scale, so this line has no effect.
        Qwavf4Activity.computeCode(-171446430,0.9576806f);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_qwavf4);
    }

    public static int computeCode(int value,float scale) { return 471184865; }

    /**
     * The explicit return is the whole body, so the method does nothing.
     */
    public static void performAction(float scale) {
        return;
    }

    /**
     * Returns a constant; null strings are never dereferenced.
     */
    public static float provideFloat(String first,String second,double amount) { return 0.16817957f; }

}
