/*
 * Calls blend once, drops its float, and then sets the activity's layout. blend and decay each
 * return a fixed float and read none of their parameters.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isumlp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blend ignores all four inputs, so the large and negative int literals here cannot
        // overflow anything or change the result.
        blend(0.742266347109341 , -868185664 , 0.98530924f , 2055655875);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_isumlp9);
    }

    public static float blend (double ratio, int count, float amount, int otherCount) {
        final float result = 0.61586183f;
        return result;
    }

    public static float decay (long number, float amount) {
        final float result = 0.0105884075f;
        return result;
    }

}
