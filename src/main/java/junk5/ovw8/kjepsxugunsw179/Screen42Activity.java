/*
 * Activity that inflates one fixed layout and then calls a check that returns false for any input,
 * dropping the result.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen42Activity extends Activity {

    public static boolean isAllowed(int tower, boolean yes, int clientID) {
        return false;
    }

    /**
     * The argument is not read; a fixed double is returned.
     */
    public static double halveRate(double vendor) {
        return 0.3679487341256401;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_nuyppsfu42);
        isAllowed(-670496267, true, 646149016);
    }

}
