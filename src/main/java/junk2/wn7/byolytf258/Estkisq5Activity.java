/*
 * Activity that inflates its layout, then calls measureWeight and discards the double it returns.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Estkisq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_estkisq5);
    measureWeight(false);
}

    /**
     * Returns one fixed double whether enabled is true or false.
     */
    public static double measureWeight(boolean enabled) {
        return 0.13214382919470968d;
    }

}
