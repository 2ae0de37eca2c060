/*
 * Activity that passes fixed arguments to applyAdjustment, whose body is empty, before inflating
 * its layout; measureOffset returns one float whatever index it gets, so negative or out-of-range
 * indexes cannot fail.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnvnay21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(-207663702, -2995889240694234844L, false, 0.43019545f);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_bnvnay21);
    }

    public static void applyAdjustment(int amount, long value, boolean flag, float factor) {
    }

    public static float measureOffset(int index) {
        return 0.79492223f;
    }

}
