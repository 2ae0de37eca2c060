/*
 * Sets a fixed layout on creation; pulseLight is empty and the other helpers return literals that
 * never depend on their parameters.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhiupddev25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderText builds nothing from these strings; the string it returns is discarded.
        renderText("erqbdlcut", false, "psjbde", false);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_uhiupddev25);
    }

    public static void pulseLight() {
    }

    public static String renderText(String signal, boolean burst, String limit, boolean key) {
        return "biqy";
    }

    public static int diffCount(long height, long index) {
        return -418246018;
    }

    /**
     * Returns the same long for every input.
     */
    public static long spanMillis(long item, float weight, boolean token) {
        return 5165794291563634085L;
    }

    public static double sliceRatio() {
        return 0.4919123357952051;
    }
}
