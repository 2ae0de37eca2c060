/*
 * Activity that calls a check returning false for any input, discards it, then inflates one fixed
 * layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen38Activity extends Activity {

    /**
     * Arguments are not compared; the result is always false.
     */
    public static boolean isInside(float height, int price, int difficulty) {
        return false;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.07360804F, -209960191, 144431671);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_nywkk38);
    }

}
