/*
 * Sets a fixed layout first and then calls sumWeights, discarding its result; since that call has
 * no side effect, its place after setContentView does not change the screen. The helpers return
 * literals regardless of input.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoedrjksh8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_xoedrjksh8);
        sumWeights(3000321916134282549L, 1088630275, 0.16640004321504476);
    }

    public static int mixLevels(int first, int second, int third)
    {
        // Folds to 259085685 - 1583201496 = -1324115811 for any three levels.
        int result = 259085685 + -1583201496;
        return result;
    }

    public static long nextToken()
    {
        long result = -9158269590393707574L;
        return result;
    }

    public static double sumWeights(long stamp, int count, double value)
    {
        double result = 0.7593238502013173;
        return result;
    }

    public static String labelEntry(boolean flag, float value, int count)
    {
        String result = "bpg";
        return result;
    }

}
