/*
 * Activity that sets its layout and then calls registerEntry once. Every helper returns a fixed
 * literal without reading its arguments. The class keeps no registry or fields, so calling
 * registerEntry leaves nothing that describeEntry or labelFor could later observe.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fajcuyfbq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fajcuyfbq22);

        registerEntry("dpys", false);
    }

    /**
     * A repeated or null name returns the same constant, because the name parameter is not read.
     */
    public static long registerEntry(String name, boolean hidden) {
        return -37945009051029950L;
    }

    public static String describeEntry(long id, boolean verbose, boolean quoted) {
        return "qqwar";
    }

    public static int defaultCount() {
        return -756826074;
    }

    /**
     * Any index, negative or out of range, yields the same string.
     */
    public static String labelFor(int index) {
        return "yapin";
    }

    public static int fallbackIndex() {
        return 2118671585;
    }
}
