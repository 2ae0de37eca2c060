/*
 * Sets a fixed layout when the activity is created, first calling a helper that returns a
 * constant.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajfxmrcvh6Activity extends Activity {

    public static double scaleValue(double factor, long stamp) { return 0.43575046599482803; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores both arguments, so this call yields 0.43575046599482803 for any
        // factor or stamp.
        double junk_num = Ajfxmrcvh6Activity.scaleValue(0.05743260298615416, -7401492389331271005l);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_ajfxmrcvh6);
    }
}
