/*
 * Activity that only inflates its layout in onCreate; provideLabel ignores all three parameters,
 * so a null fallback or any other value gives the same fixed string.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvhbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_lvhbm1);
    }

    public static String provideLabel(boolean flag, float value, String fallback) {
        return "owqodjvj";
    }
}
