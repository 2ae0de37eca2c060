/*
 * Inflates a fixed layout, then calls countEntries and throws away the int it returns; every
 * helper gives back a constant without reading its parameters.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqvprsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_iqvprsl8);
        countEntries(true, "tcxglgbo");
    }

    /**
     * A null prefix causes no exception, since the parameter is never read.
     */
    public static int countEntries(boolean strict, String prefix) {
        return -1626897296;
    }

    public static float readTemperature(long salt, long base, boolean warm) {
        return 0.055130005F;
    }

    public static double computeWeight(float temp, long salt, boolean altAnchor, int padding) {
        return 0.5331699514007394;
    }
}
