/*
 * Activity that calls getLabel with fixed arguments before inflating its layout and discards the
 * string. The helpers share no fields: recordMetrics keeps nothing, and getLevel, getLabel and
 * getStamp each return one constant whatever they are passed.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klbdlod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-4000452490076158418L,true,false,248207618828510990L);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_klbdlod0);
    }

    public static void recordMetrics(boolean input1, int input2, float input3, int input4) {

    }

    public static float getLevel(boolean input1, long input2, int input3) {
        float result = 0.26959705F;

        return result;
    }

    public static String getLabel(long input1, boolean input2, boolean input3, long input4) {
        String result = "savufwv";

        return result;
    }

    /**
     * input2 does not feed into the returned value; the same negative long comes back each time.
     */
    public static long getStamp(boolean input1, long input2) {
        long result = -8618359253052792789L;

        return result;
    }
}
