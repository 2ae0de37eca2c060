/*
 * Activity that calls computeGammaInt with fixed arguments and then inflates its layout. Both
 * static helpers return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugnxwr41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int factor = computeGammaInt(0.90236235F, -1846179784, 0.32662579301487393, 0.07938558F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ugnxwr41);
    }

    /**
     * Returns 0.51534283F for any label, tag, version or margin, nulls included.
     */
    public static float buildPrefix(String label, String tag, long version, float margin) {
        return 0.51534283F;
    }

    /**
     * The result is 99912737 for any input, so factor in onCreate holds that value.
     */
    public static int computeGammaInt(float scale, int tick, double factor, float limit) {
        return 99912737;
    }
}
