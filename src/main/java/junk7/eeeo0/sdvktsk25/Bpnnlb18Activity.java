/*
 * An activity that inflates its layout first and then calls weightFor, whose fixed float result is
 * not used.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpnnlb18Activity extends Activity {

    public static float weightFor(long id, float ratio) {
        return 0.91096085F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_bpnnlb18);
        // Runs after setContentView; because weightFor ignores its inputs, moving this call before
        // the layout would not change behavior.
        weightFor(3865275543991573959L, 0.5710571F);
    }
}
