/*
 * Displays one fixed layout after calling computeOffset once and discarding its result. Both
 * static helpers return constants regardless of their arguments, so no state passes between them.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brtovigvq25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1624022203, 0.15461254F);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_brtovigvq25);





    }

    public static long computeOffset(int counter, float scale) {
        return -5538231741172891826L;
    }

    public static String formatCode(int seed) {
        return "ssmy";
    }

}
