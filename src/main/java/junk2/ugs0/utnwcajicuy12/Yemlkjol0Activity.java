/*
 * Passes a timestamp, size and scale to refreshView, which does nothing, then inflates its layout.
 * The other helpers return constants unrelated to their text or spacing inputs.
 */
package junk2.ugs0.utnwcajicuy12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yemlkjol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(-3536309431073638569L,-625790830,1265854468,0.6733825207159662);
        setContentView(R.layout.junk2_ugs0_utnwcajicuy12_activity_yemlkjol0);
    }

    public static float getOpacity() {
        return 0.5479937F;
    }

    /**
     * Returns a negative row count for any text and height.
     */
    public static int countRows(String text, double height) {
        return -276833955;
    }

    /**
     * limit is not enforced, and the result is one fixed int.
     */
    public static int sumLines(String text, double spacing, long limit) {
        return 1939724499;
    }

    public static void refreshView(long timestamp, int width, int height, double scale) {
    }
}
