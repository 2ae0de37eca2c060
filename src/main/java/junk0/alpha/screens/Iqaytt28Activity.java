/*
 * One screen. onCreate calls readDeadline, ignores its fixed long, then inflates the layout.
 * gateSignal and checkToken return false for every input, so a null tag raises nothing.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqaytt28Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readDeadline();

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_iqaytt28);
}

    public static boolean gateSignal(float weight, int base, boolean retry, long ts) {
        return false;
    }

    public static long readDeadline() {
        return 4785655647345493912L;
    }

    public static boolean checkToken(String tag) {
        return false;
    }

}
