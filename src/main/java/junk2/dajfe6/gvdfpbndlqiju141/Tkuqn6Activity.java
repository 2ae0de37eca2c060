/*
 * Shows one static layout; onCreate calls a helper that returns the same int for any pair of
 * floats and then sets the view, with no state kept.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkuqn6Activity extends Activity {

        public static int computeDelta(float min, float count) {

        return -432149758;

    }

    public static int getTimeout() {

        return -649800123;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeDelta(0.6503623f, 0.76464164f);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_tkuqn6);
}

}
