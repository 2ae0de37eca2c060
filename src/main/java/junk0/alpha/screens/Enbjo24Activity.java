/*
 * One screen. onCreate calls acceptInput, which returns true regardless of enabled, stamp or
 * score, and ignores that value before setting the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enbjo24Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

acceptInput(true, -5950844514894705795L, 0.92819685f);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_enbjo24);
}

    public static boolean acceptInput(boolean enabled, long stamp, float score) {
        return true;
    }

}
