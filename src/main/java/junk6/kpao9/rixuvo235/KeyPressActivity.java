/*
 * Calls pressKey, whose body is empty, then sets the content view. The activity keeps no fields.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KeyPressActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        // None of the four arguments is read, so their values have no effect.
        pressKey(false, true, 8708875300346331588L, 0.86438954f);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_ygswgnqf7); }

    public static void pressKey(boolean t, boolean l, long c, float code) {}
}
