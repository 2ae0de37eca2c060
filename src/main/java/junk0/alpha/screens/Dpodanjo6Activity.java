/*
 * One screen whose onCreate calls buildHeader with fixed before and after stamps and a false flag,
 * discards the string, then sets the layout. isActive always returns true.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpodanjo6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildHeader(-6925995548158840667L, 5216900397444411975L, false);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_dpodanjo6);
}

    public static boolean isActive() {
        return true;
    }

    public static String buildHeader(long before, long after, boolean ok) {
        return "igkrfwus";
    }

}
