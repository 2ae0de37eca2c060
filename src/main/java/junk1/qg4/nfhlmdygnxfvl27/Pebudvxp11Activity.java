/*
 * Calls a static radius helper before inflating a fixed layout on creation.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pebudvxp11Activity extends Activity {
    /**
     * Gives the same float for every count and value, including the negative long from onCreate.
     */
    public static float computeRadius(int count, long value) {
        return 0.9975667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(613394309, -5027108005350013727L);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_pebudvxp11);
    }
}
