/*
 * Calls a constant-returning helper before inflating its layout; both static helpers ignore their
 * parameters, so their results never depend on input.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gewfo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, because computeWeight reads no views.
        computeWeight(1092074495, "sgxjqwhgef", 0.48240483f);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_gewfo23);
    }

    public static float computeWeight(int count, java.lang.String text, float ratio) {
        return 0.22269171f;
    }

    /**
     * Gives the same string for any text, including null, and any id.
     */
    public static java.lang.String buildText(java.lang.String text, long id) {
        return "glv";
    }
}
