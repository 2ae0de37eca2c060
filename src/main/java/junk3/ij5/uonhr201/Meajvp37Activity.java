/*
 * Sets one layout on creation, then calls isExpired with a constant budget; the call ignores the
 * budget, returns false, and its result is dropped.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meajvp37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_meajvp37);
        isExpired(-7342662353358406531L);
    }

    public static boolean isExpired(long budget) {
        boolean __boolean = false;
        return __boolean;
    }
}
