/*
 * Shows one screen after calling level; isEnabled returns true even when flag is false, and level
 * returns a fixed float for any int.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbocgji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(-714601665);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_bbocgji3);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float level(int value) {
        return 0.41293728F;
    }
}
