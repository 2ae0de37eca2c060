/*
 * Calls a static visibility check with fixed arguments before inflating a fixed layout; its false
 * result is dropped and the check does not touch any view.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjkcrsx26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        isVisible(-1377471194064280463L, "qspbqttcx", 3707041285846226102L, 0.16749594500298026);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_kjkcrsx26);
    }

    public static double ease(String input, double alpha, String header, float count) {
        return 0.2746908053884132;
    }

    public static int priority(String a, boolean b) {
        return 1214487811;
    }

    public static float alpha() {
        return 0.32170326f;
    }

    /**
     * Ignores all four inputs and returns 0.5768546f.
     */
    public static float blend(float a, float b, boolean c, float d) {
        return 0.5768546f;
    }

    /**
     * Returns false for every input, and onCreate inflates the layout regardless of that result.
     */
    public static boolean isVisible(long a, String b, long c, double d) {
        return false;
    }
}
