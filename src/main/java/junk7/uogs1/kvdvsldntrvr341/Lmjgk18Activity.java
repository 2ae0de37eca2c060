/*
 * Shows one layout from onCreate after calling scaleSignal and not keeping the double. clearBuffer
 * has an empty body and the other four static helpers return fixed literals, so no buffer or
 * signal state carries between calls.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmjgk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                scaleSignal(0.7244870591088036D, -200818004, 0.010169873158599962D, 0.27780634F);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_lmjgk18);

    }

    /**
     * shift, offset and gain are not read, so the same double comes back for any signal, including
     * the negative shift passed from onCreate.
     */
    public static double scaleSignal(double signal, int shift, double offset, float gain){
        double result = 0.0141331006363008D;
        return result;
    }

    /**
     * pattern is not read, so a null or empty pattern gives the same count.
     */
    public static int countMatches(boolean ignoreCase, boolean wholeWord, String pattern, int limit){
        int result = -361595501;
        return result;
    }

    public static int quantizeLevel(double level){
        int result = -1392862623;
        return result;
    }

    /**
     * Returns one fixed long whatever since and precise are.
     */
    public static long readElapsed(double since, boolean precise){
        long result = -2057513053446697333L;
        return result;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearBuffer(){

    }

}
