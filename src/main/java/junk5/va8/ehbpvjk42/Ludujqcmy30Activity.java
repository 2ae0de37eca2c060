/*
 * Shows one fixed layout on creation after calling mixThreeWay and discarding its result; the five
 * static helpers each return a single fixed number and read none of their arguments.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ludujqcmy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixThreeWay(3847238429110362020l, -1338238984003133153l, -5504035752005513376l);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_ludujqcmy30);
    }

    /**
     * No mixing takes place: the three longs are ignored and one fixed float comes back.
     */
    public static float mixThreeWay(long offset, long reference, long limit) {
        return 0.882964f;
    }

    public static float pickFactor(boolean channel) {
        return 0.6982048f;
    }

    public static double scaleBy(boolean size, double ratio) {
        return 0.9612696117126543d;
    }

    public static long offsetStamp(int channel, int capacity) {
        return 7689153264074439894l;
    }

    public static int rankEntry(boolean tag, int factor, long delta) {
        return 2098982387;
    }
}
