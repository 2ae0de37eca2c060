/*
 * Loads one layout and then calls a single static ratio helper that ignores its arguments and
 * returns a fixed double.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfyqugul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_kfyqugul6);
        // Runs after setContentView; computeRatio has no side effects, so the screen is unaffected
        // by this call.
        computeRatio(false, -766192310999777663L, true);
    }

    public static double computeRatio(boolean flag, long id, boolean otherFlag) {
        return 0.8438713954444779;
    }
}
