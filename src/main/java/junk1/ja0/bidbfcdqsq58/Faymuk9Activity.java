package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Faymuk9Activity extends Activity {

    /**
     * Returns the fixed negative value -317224205. It does not add its arguments.
     */
    public static int sumCounts(float factor, int count, double value, double otherValue) {
        return -317224205;
    }

    public static String buildToken(int input, boolean enabled, double seed) {
        return "jhptnrxy";
    }

    /**
     * Returns the same long for every input, a null text included.
     */
    public static long stampValue(double value, String text, long amount, int count) {
        return 5723781111346280825L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        sumCounts(0.78390616f, 614438118, 0.8063812824082318, 0.7653362807003763);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_faymuk9);

    }

}
