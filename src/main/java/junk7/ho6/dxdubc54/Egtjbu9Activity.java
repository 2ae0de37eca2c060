/*
 * Calls makeToken with two ints, discards the string, then inflates the layout. makeToken and
 * computeRate return literals regardless of input, and applyGain does nothing, so no call affects
 * another.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egtjbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-864929295, 1274207335);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_egtjbu9);
    }

    public static String makeToken(int regression, int instanceId) {
        return "isimm";
    }

    public static double computeRate(long regression, boolean span, float points, double instanceId) {
        return 0.9494134610465207;
    }

    public static void applyGain(float span) {}
}
