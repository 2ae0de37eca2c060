/*
 * An Android activity that calls applyHidden(false), whose body is empty, and then inflates its
 * layout, so the flag does not change what is shown.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptaiyucnp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHidden(false);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_ptaiyucnp17);
    }

    public static void applyHidden(boolean flag) {
    }
}
