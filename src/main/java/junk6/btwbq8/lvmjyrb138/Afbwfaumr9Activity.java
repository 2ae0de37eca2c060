/*
 * Sets a fixed layout on creation. Its only helper, getDelay, returns one fixed negative long and
 * is called once before the layout is inflated.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afbwfaumr9Activity extends Activity {
    public static long getDelay() {
        {
            return (long)-7497309361554151186L;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is discarded and nothing waits on it, so startup proceeds straight to
        // setContentView.
        getDelay();
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_afbwfaumr9);
    }
}
