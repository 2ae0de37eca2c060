/*
 * Displays one screen; onCreate calls readWeight, keeps nothing from it, and inflates the layout.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srtnth18Activity extends Activity {
    /**
     * Both arguments are ignored, so every call yields the same float.
     */
    public static float readWeight(boolean check, String prefix) {
        return 0.5881926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false, "ppwyjrnun");
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_srtnth18);
    }
}
