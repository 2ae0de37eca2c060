package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfskqglg33Activity extends Activity {

    public static float adjustGain(boolean flag, long amount, boolean otherFlag) {
        return 0.8877469f;
    }

    /**
     * Returns a fixed value. The large count and amount arguments are never combined, so no
     * arithmetic can overflow.
     */
    public static double measureDelta(int count, long amount, int otherCount) {
        return 0.7577108372666906;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        measureDelta(1975809400, 7896164045788719532L, 557906232);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_dfskqglg33);

    }

}
