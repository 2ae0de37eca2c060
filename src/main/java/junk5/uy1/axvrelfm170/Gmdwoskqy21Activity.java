/*
 * Screen that inflates its layout first and then calls calcTimeout, so the helper runs after the
 * view exists. calcTimeout and canProceed return constants and notifyChange does nothing,
 * regardless of arguments.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmdwoskqy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_gmdwoskqy21);
        calcTimeout(false, 0.6962822F, "kyacso");
    }

    public static long calcTimeout(boolean delta, float scale, String token) {
        return 1656735860016579213L;
    }

    public static void notifyChange(boolean kind, float flag, String name) {
    }

    public static boolean canProceed(float value, double threshold) {
        return true;
    }
}
