/*
 * One screen. onCreate calls describeUnit, which returns a fixed string that is discarded, and
 * then inflates the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdxxowoqn26Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

describeUnit();

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_cdxxowoqn26);
}

    public static String describeUnit() {
        return "wahrrxdtfe";
    }

}
