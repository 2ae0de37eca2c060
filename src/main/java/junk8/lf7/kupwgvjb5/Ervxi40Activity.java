/*
 * On creation calls super.onCreate, evaluates a static check that returns true on every call, and
 * then sets the activity's layout; the check's result does not affect which layout is shown.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ervxi40Activity extends Activity {

    public static boolean isReady() {
        boolean enabled = true;
        return enabled;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_ervxi40);
    }
}
