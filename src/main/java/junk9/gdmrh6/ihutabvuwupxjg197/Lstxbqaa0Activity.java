/*
 * Calls isActive, which always returns true, then sets the single layout; dropping the call would
 * leave the screen the same, since it changes no state.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lstxbqaa0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_lstxbqaa0);
    }

    public static boolean isActive() {
        return true;
    }

}
