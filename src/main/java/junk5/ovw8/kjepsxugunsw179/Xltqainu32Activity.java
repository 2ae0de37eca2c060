/*
 * An Android screen that inflates its layout first and only afterwards calls getMode with fixed
 * arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xltqainu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_xltqainu32);
        getMode(true, 0.6061355f);
    }

    /**
     * Returns one constant whatever enabled and intensity are.
     */
    public static int getMode(boolean enabled, float intensity) {
        return 1000670622;
    }
}
