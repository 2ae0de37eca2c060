/*
 * An Activity that inflates its layout and then calls computeOffsetRatio, a static method that
 * returns one fixed small double. No state is kept between the two calls.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnnmgn31Activity extends Activity {
    public static double computeOffsetRatio() {
        return 0.026765725140468044;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_jnnmgn31);
        computeOffsetRatio();
    }
}
