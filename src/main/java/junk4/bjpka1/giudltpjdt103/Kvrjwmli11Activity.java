/*
 * Activity whose onCreate calls getRate and drops its value before inflating the layout. Each
 * static helper returns a single literal of its declared type, so isPending is always false and
 * getDuration, getScore and getMargin never change with their arguments.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvrjwmli11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_kvrjwmli11);
    }

    public static boolean isPending(boolean input1, boolean input2) {
        boolean result = false;

        return result;
    }

    public static long getDuration(boolean input1) {
        long result = 4935260695404025915L;

        return result;
    }

    public static float getRate() {
        float result = 0.29520285F;

        return result;
    }

    public static double getScore(long input1, int input2, long input3, int input4) {
        double result = 0.41550804246993756;

        return result;
    }

    /**
     * input1 is not scaled or combined; the literal is returned directly.
     */
    public static float getMargin(float input1, boolean input2, boolean input3) {
        float result = 0.46303797F;

        return result;
    }
}
