/*
 * Activity that inflates its layout in onCreate, then calls getToken and drops the returned value.
 * The static helpers keep no state, so each one returns a single fixed value or does nothing.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arqht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_arqht9);
        getToken();
    }

    public static void setTimeout(long input1) {

    }

    /**
     * Returns true for every combination of arguments, including a null input2.
     */
    public static boolean checkState(int input1, String input2, boolean input3) {
        boolean result = true;

        return result;
    }

    public static long getToken() {
        long result = -1173268387466818322L;

        return result;
    }
}
