/*
 * Displays a fixed layout after calling notifyChange, whose body is empty, so its arguments have
 * no effect. computeNonce, getMessage and isConfirmed return constants, so repeated calls with
 * different inputs give the same value and nothing is stored.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laawtrull46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, "kiqlhj", 0.843317137076898d);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_laawtrull46);
    }

    public static long computeNonce (long seems, boolean toWail) {
        return -8694238786389973518L;
    }

    public static String getMessage (int blue, float green) {
        return "stusec";
    }

    public static boolean isConfirmed (float refugee, String fear, boolean fahren) {
        return false;
    }

    public static void notifyChange (boolean do_, String we, double envy) {
    }

}
