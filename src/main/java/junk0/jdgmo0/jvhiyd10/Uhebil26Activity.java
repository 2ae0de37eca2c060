/*
 * An Android activity that inflates its layout, then calls computeBias and discards the float,
 * which is the same literal for any ratio.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhebil26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_uhebil26);
        computeBias(0.37227964F);
    }

    public static float computeBias(float ratio) {
        return 0.26600623F;
    }
}
