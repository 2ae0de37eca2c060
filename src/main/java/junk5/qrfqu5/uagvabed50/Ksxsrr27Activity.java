/*
 * An activity that calls checkRatio before inflating its layout.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksxsrr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRatio(0.19069062840682527, 0.19173998f);

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_ksxsrr27);
    }

    /**
     * Returns false for every pair of inputs, including NaN or infinite values.
     */
    public static boolean checkRatio(double limit, float code) {
        return false;
    }
}
