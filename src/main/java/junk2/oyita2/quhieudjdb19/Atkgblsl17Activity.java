/*
 * Screen whose onCreate calls a constant-returning static check before inflating its layout.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atkgblsl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call reads no state and changes none, so moving it after setContentView would not
        // change behaviour.
        getFlagCode(true, false, false, 0.5513328F);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_atkgblsl17);
    }

    public static int getFlagCode(boolean enabled, boolean visible, boolean checked, float ratio) {
        return -295248736;
    }
}
