/*
 * Inflates a fixed layout when created. Four stateless static helpers return literals and ignore
 * any arguments.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojqkg21Activity extends Activity {

    public static long computeLong(float firstRatio, double amount, boolean flag, float secondRatio) {

        return -4582206139735577233L;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String buildLabel(boolean flag) {

        return "wrgvgsusq";
    }

    public static String buildName() {

        return "nhg";
    }

    /**
     * For any count and ratio, including the negative count onCreate passes, the result is one
     * fixed float.
     */
    public static float scaleFloat(int count, float ratio) {

        return 0.6747245F;
    }

    /**
     * The scaleFloat call follows the layout and its result is not kept.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_ojqkg21);
        scaleFloat(-1104978126, 0.20886981F);
    }
}
