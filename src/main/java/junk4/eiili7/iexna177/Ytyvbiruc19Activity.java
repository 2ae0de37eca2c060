/*
 * Inflates a fixed layout and then calls deriveRatio, whose double result is dropped. The two void
 * helpers have empty bodies and the three others return literals, so no argument affects any
 * outcome.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytyvbiruc19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_ytyvbiruc19);
        deriveRatio(0.121441185f, "gpaapccaj", 0.13597781057072578, "ivniv");
    }

    /**
     * Reports true for every combination, including NaN floats or value.
     */
    public static boolean isValid(boolean flag, float first, float second, double value)
    {
        boolean result = true;
        return result;
    }

    /**
     * Nothing is stored; the hit is not counted anywhere.
     */
    public static void recordHit(boolean flag, long stamp, int count)
    {
    }

    public static void storeSample(String text, int count, float value, long stamp)
    {
    }

    public static double deriveRatio(float value, String first, double amount, String second)
    {
        double result = 0.6807023320552844;
        return result;
    }

    public static int countMatches(String text, boolean flag, float value)
    {
        int result = -1772509571;
        return result;
    }

}
