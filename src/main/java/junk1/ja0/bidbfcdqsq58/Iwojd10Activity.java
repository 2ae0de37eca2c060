package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwojd10Activity extends Activity {

    public static String defaultSuffix() {
        return "ogse";
    }

    public static long baseSpan() {
        return -968790548104447049L;
    }

    /**
     * Returns the same id for every text and count, including a null text and negative counts.
     */
    public static String formatId(String text, int count) {
        return "gicoss";
    }

    /**
     * Always false, so nothing is ever reported as settled.
     */
    public static boolean isSettled(float input, long amount) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId("teekv", -1524766150);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_iwojd10);

    }

}
