/*
 * Inflates one screen after calling notifyChange, which has an empty body, so no change is
 * signalled before the layout appears.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqowcjy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqowcjy7Activity.notifyChange(0.14276618545300235, 0.6915391661532703, "axmmddbi");
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_pqowcjy7);
    }

    /**
     * Ignores both floats and the double and returns one fixed long for every input.
     */
    public static long deriveStamp(float f, float f2, double d) {
        return -2170498107829054028L;
    }

    /**
     * Nothing is stored or sent; the string may be null without effect.
     */
    public static void notifyChange(double d, double d2, String s) {
    }
}
