/*
 * Activity screen that calls computeRate and then inflates its layout; computeRate returns one
 * fixed double and init has an empty body.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqphqhdb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.14318353135556683; neither the long nor any of the three strings is read.
        computeRate(-6883259476263620461L, "kbimxkxyjw", "xpkxvpmiqb", "xxqw");



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_iqphqhdb17);

    }
    public static double computeRate(long factor, String tag, String suffix, String label) {
        return 0.14318353135556683;
    }
    public static void init() {
    }
}
