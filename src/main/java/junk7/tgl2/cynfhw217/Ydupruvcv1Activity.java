/*
 * Shows one layout from onCreate after calling refreshView, which has an empty body, so no view is
 * touched before setContentView. resetState is also empty, and the three value-returning helpers
 * give fixed results, so no state passes between the methods.
 */
package junk7.tgl2.cynfhw217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydupruvcv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                refreshView();
                setContentView(R.layout.junk7_tgl2_cynfhw217_activity_ydupruvcv1);

    }

    public static void resetState(){

    }

    /**
     * Returns false for any input and length bounds; input is never read, so a null input does not
     * throw.
     */
    public static boolean validateInput(float value, String input, int minLength, int maxLength){
        boolean result = false;
        return result;
    }

    /**
     * Returns true regardless of attempts, delay or force.
     */
    public static boolean shouldRetry(float delay, int attempts, boolean force){
        boolean result = true;
        return result;
    }

    public static long computeDeadline(boolean strict, float factor, String name){
        long result = 6575987659993794795L;
        return result;
    }

    public static void refreshView(){

    }

}
