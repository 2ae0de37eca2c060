/*
 * Activity that calls a static helper and then inflates its layout; both static methods have empty
 * bodies, so the call leaves the activity unchanged.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttqdf22Activity extends Activity {
    public static void applyOffset(float offset, double scale) { }
    public static void prepareView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.36793947f, 0.5168588891886261);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_ttqdf22);
    }
}
