/*
 * One screen. After the layout is set, onCreate calls rankScore, which yields the same int for
 * every base, factor and count, including negative values.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nanooa31Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_nanooa31);

rankScore(2830657512881986243L, 0.7795200477455198d, -1309718835);
}

    public static int rankScore(long base, double factor, int count) {
        return 714912846;
    }

}
