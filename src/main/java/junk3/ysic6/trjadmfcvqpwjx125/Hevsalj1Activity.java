/*
 * Calls evaluate with a flag and a string, discards the fixed double it returns, then sets the
 * layout. choose returns one constant int for all four flag combinations.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hevsalj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(false, "qdrqtedc");

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_hevsalj1);
    }

    public static int choose (boolean flag, boolean otherFlag) {
        final int result = -351971118;
        return result;
    }

    /**
     * evaluate never reads its arguments, so a null text would not cause an error.
     */
    public static double evaluate (boolean flag, String text) {
        final double result = 0.7809330971797849;
        return result;
    }

}
