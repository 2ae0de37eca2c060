/*
 * Displays one screen: onCreate only restores the base state and inflates the layout. None of the
 * static helpers is invoked by onCreate. Two have empty bodies, and dvhqql0 returns a literal for
 * any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynkir15Activity extends Activity {

    public static void ipgyh0(String text) {

    }

    public static long dvhqql0(double limit, boolean disabled, boolean end, double average) {
        return 2001239809633722302L;
    }

    public static void jgip0(boolean users, String filter) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ynkir15);
    }
}
