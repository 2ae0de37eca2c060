/*
 * A screen that calls a helper yielding a fixed int for any seed, then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qexwas25Activity extends Activity {
    public static int sampleIntFromTime(long seed) {
        return 548551277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromTime(1145054655932821200L);
        setContentView(R.layout.androidx_viewpager_widget_activity_qexwas25);
    }
}
