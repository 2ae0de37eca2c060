/*
 * An activity that calls currentTicks before inflating its layout.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjfmeykr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_pjfmeykr33);
    }

    /**
     * Returns the same negative long on each call; no clock is read, so two calls never differ.
     */
    public static long currentTicks() {
        return -5037710504348194876L;
    }
}
