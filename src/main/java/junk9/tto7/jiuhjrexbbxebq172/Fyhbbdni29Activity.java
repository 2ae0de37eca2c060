/*
 * Shows a fixed layout on creation after calling blendSpan, which returns a constant.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyhbbdni29Activity extends Activity {

    /**
     * Neither scale nor stamp is read, so any inputs give 0.52512467f.
     */
    public static float blendSpan(float scale, long stamp) { return 0.52512467f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float junk_num = Fyhbbdni29Activity.blendSpan(0.94691783f, 1501049328611748649l);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_fyhbbdni29);
    }
}
