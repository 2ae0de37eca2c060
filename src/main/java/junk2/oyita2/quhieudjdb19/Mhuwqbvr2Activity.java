/*
 * Inflates its layout and then calls isCompatible, which returns false for any ratio and reads no
 * view.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhuwqbvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_mhuwqbvr2);
        isCompatible(0.2228849F);
    }

    public static boolean isCompatible(float ratio) {
        return false;
    }
}
