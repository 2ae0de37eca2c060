/*
 * Activity that calls isEnabled, which always returns true, before inflating its layout.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suswxuuo2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        isEnabled(708562407);
        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_suswxuuo2);
    }


    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isEnabled(int value) {
        return true;
    }}
