/*
 * Android activity whose onCreate calls the static derive helper, which yields one constant int
 * regardless of its double and float inputs, and then installs its layout.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqdrlnre2Activity extends Activity {

    /**
     * Returns false for any kind value.
     */
    static public boolean compute(int kind) {

        return false;

    }

    static public int derive(double kind, float stake) {

        return 880598703;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        derive(0.8522517856210753, 0.08880222F);

        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_fqdrlnre2);

    }
}
