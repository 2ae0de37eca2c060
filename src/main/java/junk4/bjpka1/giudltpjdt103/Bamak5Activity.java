/*
 * Activity whose onCreate calls computeOffset before inflating its layout and discards the result.
 * The static helpers touch no state, so that call order has no effect on what the screen shows.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bamak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6634502F,0.21036881F);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_bamak5);
    }

    public static int computeOffset(float input1, float input2) {
        int result = -85715637;

        return result;
    }

    /**
     * The result never varies with input1 or input2.
     */
    public static float getScale(boolean input1, int input2) {
        float result = 0.05089301F;

        return result;
    }
}
