/*
 * Sets its layout after calling pickIndex, which ignores its ratio, level, index and scale and
 * returns one fixed long that the caller drops.
 */
package junk5.sors9.utodsn347;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmrsbr3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.3799217314303398d, -1251973866, -607806828, 0.6387449f);
        setContentView(R.layout.junk5_sors9_utodsn347_activity_hmrsbr3);
    }

    public static long pickIndex(double ratio, int level, int index, float scale) {
        return 4734126048523777126L;
    }
}
