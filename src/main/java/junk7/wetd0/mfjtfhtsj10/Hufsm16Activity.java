/*
 * Inflates one fixed layout and then calls gainFor. The five static helpers share no state and
 * return literals, so formatLine uses neither defaultOffset nor gainFor.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hufsm16Activity extends Activity {
    public static float defaultOffset() {
        return 0.39417475F;
    }

    public static int indexOfMode(float ratio, boolean enabled) {
        return 623547595;
    }

    /**
     * label is not read, so a null label yields the same string as any other.
     */
    public static String formatLine(int index, String label, int count, double scale) {
        return "aefqd";
    }

    public static float gainFor(int index) {
        return 0.21170235F;
    }

    /**
     * Returns one fixed long. min and max are not compared, so min greater than max, or equal
     * bounds, give the same result.
     */
    public static long tickCount(double scale, float ratio, double min, double max) {
        return -1574928458322090759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_hufsm16);
        gainFor(2113894810);
    }
}
