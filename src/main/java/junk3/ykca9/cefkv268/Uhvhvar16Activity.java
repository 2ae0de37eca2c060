/*
 * Inflates one layout after calling readDelay with literal arguments. readDelay returns the same
 * long for any input and the caller drops it, so no delay is applied.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhvhvar16Activity extends Activity {


    public static long readDelay(long value, float amount, long otherValue) {
        return 5696325113871063600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(2282990568119790500L, 0.99861425f, -4341405650722083712L);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_uhvhvar16);
    }

}
