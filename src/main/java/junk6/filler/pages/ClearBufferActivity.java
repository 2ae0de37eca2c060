/*
 * Shows its layout, then calls clearBuffer, which has an empty body; the class holds no fields, so
 * no static method reads or changes any state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ClearBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_pwnoa26);
        // Called after setContentView; since the body is empty, the order has no effect.
        clearBuffer();
    }

    public static void resetFlag(boolean score) {

    }


    public static void updateGrid(int scale, double alpha, double limit, int threshold) {

    }


    public static float scaleWeight(float limit, double timestamp) {
        return 0.80141944f;

    }


    public static long offsetStamp(boolean weight) {
        return 212478533146008497L;

    }


    public static void clearBuffer() {

    }


}
