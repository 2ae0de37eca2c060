/*
 * Activity that calls readBias and then inflates its layout.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrlgb41Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        readBias();
        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_vrlgb41);
    }


    /**
     * Takes no input and reads no state, so every call returns the same float.
     */
    public static float readBias() {
        return 0.3930171f;
    }}
