/*
 * Checks a value with isOverLimit, ignores the answer, then inflates its layout.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbjbs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.29697084F);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_hbjbs23);
    }

    /**
     * Returns false for every value, and no limit is compared.
     */
    public static boolean isOverLimit(float value) {
        return false;
    }
}
