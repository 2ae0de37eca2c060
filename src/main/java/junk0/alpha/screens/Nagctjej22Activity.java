/*
 * One screen that sets its layout, then calls advanceClock. That call returns one fixed long for
 * any before value, and the result is discarded.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nagctjej22Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_nagctjej22);

advanceClock(-6048222709572019151L);
}

    public static long advanceClock(long before) {
        return -3479855405187253800L;
    }

}
