package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyangxrp37Activity extends Activity {

    public static float computeGrade(long amount, double value, boolean flag, boolean otherFlag) {
        return 0.15222812f;
    }

    /**
     * The body is empty, so no queue is flushed.
     */
    public static void flushQueue() {
    }

    public static String joinSegments(String text, long amount, String otherText, float factor) {
        return "mjpje";
    }

    /**
     * Returns a fixed value. The amounts and text are not read, so a null text is accepted.
     */
    public static long spanMillis(long amount, long otherAmount, String text) {
        return 1580401464448817275L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined string is discarded before the layout is set.
        joinSegments("tmrdhobn", -241442021722546971L, "pkodjybdxo", 0.3851742f);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_kyangxrp37);

    }

}
