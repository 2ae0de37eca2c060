/*
 * Shows one fixed layout on creation and calls none of its four static helpers, each of which
 * returns one fixed long regardless of its arguments.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iekbn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_iekbn19);
    }

    public static long spanLength(float offset, float duration) {
        return -8483916579392156087l;
    }

    public static long startOffset(double value) {
        return -7899076573654377415l;
    }

    /**
     * Neither capacity, level nor bytes is read, so a null level is accepted.
     */
    public static long mixSeed(long capacity, String level, float bytes) {
        return 6319165922089273098l;
    }

    public static long plotCurve(int key, boolean offset, long ratio, double factor) {
        return -3343145897878494499l;
    }
}
