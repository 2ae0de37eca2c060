/*
 * Calls a static scale helper with a fixed price and flag, drops the double it returns and then
 * inflates a fixed layout.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kigep8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        scale(0.5619905f, true);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_kigep8);
    }

    public static String summary(boolean isStart) {
        return "knkbpo";
    }

    public static int size(double value, float strength) {
        return 868195240;
    }

    /**
     * Returns 0.8318169334382165 whatever the price or flag.
     */
    public static double scale(float price, boolean isValid) {
        return 0.8318169334382165;
    }

    /**
     * Returns one fixed negative long, ignoring both duration and intensity.
     */
    public static long window(int duration, float intensity) {
        return -2798907557934316229L;
    }

    public static int level() {
        return 1304280856;
    }
}
