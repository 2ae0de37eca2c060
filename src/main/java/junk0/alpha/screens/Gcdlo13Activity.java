/*
 * One screen. clampLimit is called before the layout is set, but it returns one fixed int whatever
 * base is, so base is never bounded.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcdlo13Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

clampLimit(-57148133);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_gcdlo13);
}

    public static int clampLimit(int base) {
        return 1390750244;
    }

}
