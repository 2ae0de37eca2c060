/*
 * Calls scaleFactor with two float constants, keeps nothing from it, and then sets the layout;
 * scaleFactor returns the same int for any inputs, including NaN or zero.
 */
package junk8.fxxea0.lgomopjjdxmpxy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mymoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3428983f, 0.5468027f);
        setContentView(R.layout.junk8_fxxea0_lgomopjjdxmpxy54_activity_mymoa0);
    }

    public static int scaleFactor(float minScale, float excess) {
        return 514710308;
    }
}
