package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqkudrdgo41Activity extends Activity {

    /**
     * Returns a fixed negative long. The count and value are not read.
     */
    public static long accumulateTime(int count, double value) {
        return -2989229887092547490L;
    }

    /**
     * The body is empty, so nothing is cleared for any factor or count.
     */
    public static void clearBuffer(float factor, int count) {
    }

    public static long choosePeriod(boolean flag, long amount, double value, boolean otherFlag) {
        return 2693328463702577590L;
    }

    public static int defaultOffset() {
        return -271218163;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This onCreate only sets the layout. None of the helpers in this class run here.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_fqkudrdgo41);

    }

}
