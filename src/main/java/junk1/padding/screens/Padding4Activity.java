/*
 * Inflates one fixed layout on creation and then calls computeNonce, which returns one constant
 * long; resetLimits has an empty body and accepts any values.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_ieenby4);
        computeNonce();
    }

    public static long computeNonce() {
        return -2454917423507964223L;
    }

    public static void resetLimits(double total, double limit, int limit2) {
    }
}
