/*
 * Calls computeLong before inflating its layout in onCreate; each static method returns a constant
 * fixed in its body and ignores its parameters, and none touches fields or views, so the helpers
 * can run in any order.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwick1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeLong("bupyrpvv", 0.30796486F, 83993997);

        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_vwick1);
    }

    public static double deriveDouble(double amount, float ratio, String text) {
        return 0.7880668775829767;
    }

    public static float deriveFloat(float ratio) {
        return 0.043966413F;
    }

    public static int computeInt() {
        return 287576143;
    }

    public static long computeLong(String text, float ratio, int count) {
        return 4917515788457851393L;
    }
}
