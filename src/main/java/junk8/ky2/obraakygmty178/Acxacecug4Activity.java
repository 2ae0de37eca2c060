/*
 * Activity that calls mapScale and then inflates its layout; its four static methods ignore their
 * parameters, and each returns one constant of its declared type.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acxacecug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(110969038, 229334807);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_acxacecug4);
    }

        public static int sumTotal(String e, double x, double a, int f) {
        return 1533942264;
    }

    public static String buildTag(double p, int d, float g, long h) {
        return "nomi";
    }

    public static float blendRatio(String u, String s, long o, long k) {
        return 0.08531541F;
    }

    /**
     * Both int arguments are ignored, and the float result is 0.5130081F for any e and r.
     */
    public static float mapScale(int e, int r) {
        return 0.5130081F;
    }

}
