/*
 * Activity that calls a constant-returning static helper, discards the value, then inflates its
 * layout; the empty helper is not called here.
 */
package junk7.prsf2.sslaepuu130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlfbkld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloatA();

        setContentView(R.layout.junk7_prsf2_sslaepuu130_activity_tlfbkld3);
    }

    /**
     * The body is empty, so every argument is ignored.
     */
    public static void ignoreArgsA(float bias, String str, boolean cond, int val)
    {

    }

    public static float constantFloatA()
    {
        return 6877939E-7F;
    }

}
