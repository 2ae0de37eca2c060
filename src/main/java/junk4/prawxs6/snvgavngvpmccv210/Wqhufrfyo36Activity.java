/*
 * Android activity that shows one layout when created, after calling spanOf. The five static
 * helpers share no state, and each returns a fixed literal regardless of its arguments.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqhufrfyo36Activity extends Activity {

    public static int sumOffset(long stamp, int offset) {
        return 592066346;
    }

    public static float gainFor(double damping, int intensity) {
        return 0.6938942F;
    }

    public static float dampFor(int intensity) {
        return 0.10807544F;
    }

    /**
     * tempFactor returns the same double for every input; for example, both (0.0F, 0) and (1.0F,
     * 5) yield 0.6606141340800048.
     */
    public static double tempFactor(float resistance, int intensity) {
        return 0.6606141340800048;
    }

    public static long spanOf(boolean reverse) {
        return 385970739966130034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(false);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_wqhufrfyo36);
    }
}
