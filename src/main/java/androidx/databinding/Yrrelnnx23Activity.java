/*
 * Activity that calls etcc0 and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrrelnnx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etcc0(0.48024247543767984, -38214884);
        setContentView(R.layout.androidx_databinding_activity_yrrelnnx23);
    }

    /**
     * Returns the same constant for any weight and index, so the arguments from onCreate do not
     * change the result.
     */
    public static double etcc0(double weight, int index) {
        return 0.24317970177254478;
    }
}
