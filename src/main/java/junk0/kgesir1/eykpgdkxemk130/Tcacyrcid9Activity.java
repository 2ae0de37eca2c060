/*
 * Android screen that inflates its layout and then calls applyGain, whose body is empty;
 * fetchToken returns the same long for any flag, title or value.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcacyrcid9Activity extends Activity {

    public static void applyGain(float gain) {}

    public static long fetchToken(boolean b, String title, int value) { return 8943433150497662960L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_tcacyrcid9);
        applyGain(0.303078F);
    }
}
