/*
 * One screen. onCreate calls computeBlend with two ratios and two strings, ignores its float, and
 * inflates the layout. The result is one constant for all inputs.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Litwyvt19Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeBlend(0.113589830944276d, "sjkmkd", "itswrgdrn", 0.7952675797763631d);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_litwyvt19);
}

    public static float computeBlend(double ratio, String tag, String name, double ratio1) {
        return 0.65837646f;
    }

}
