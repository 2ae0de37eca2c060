/*
 * Inflates one layout when the activity is created, after a call to computeCode whose result is
 * dropped; every static helper here ignores its arguments and returns a constant or does nothing.
 */
package junk0.ktiakd1.vvaawgoaswq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwvycjjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the layout shown does not depend on this call.
        computeCode(0.4233769889169766d, 0.7624290f, true);

        setContentView(R.layout.junk0_ktiakd1_vvaawgoaswq4_activity_rwvycjjb6);
    }

    public static int computeCode (double compute, float intense, boolean cares) {
        return 1348996014;
    }

    public static boolean checkInput (String give, float someW, long today) {
        return true;
    }

    public static boolean isEnabled (double jeDo, boolean value) {
        return false;
    }

    public static void setLevel (int level) {
    }

    public static boolean isActive () {
        return true;
    }

}
