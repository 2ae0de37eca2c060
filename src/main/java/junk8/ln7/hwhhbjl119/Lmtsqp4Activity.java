/*
 * Inflates its layout first, then calls tryAcquire and drops the result.
 */
package junk8.ln7.hwhhbjl119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmtsqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln7_hwhhbjl119_activity_lmtsqp4);
        tryAcquire(-1904914378, "sbtequwku", true, 0.64846927f);
    }

    /**
     * Returns false for every slot, text, flag and weight and records nothing, so no later call to
     * releaseSlot is needed.
     */
    public static boolean tryAcquire(int slot, String text, boolean flag, float weight) {
        return false;
    }

    /**
     * The body is empty, so the slot and text are ignored.
     */
    public static void releaseSlot(int slot, String text) {
    }
}
