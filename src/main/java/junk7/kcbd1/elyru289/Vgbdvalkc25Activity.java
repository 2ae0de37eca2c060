/*
 * An Activity that sets its layout first and then calls computeAmount. Both static helpers return
 * fixed values and ignore their int argument, so a negative or zero input behaves like any other.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgbdvalkc25Activity extends Activity {
    public static double computeMultiplier(int value) {
        return 0.5010116135033289;
    }

    public static float computeAmount(int amount) {
        return 0.84408975f;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_vgbdvalkc25);
        computeAmount(597063276);
    }
}
