/*
 * Calls defaultCount and then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DefaultCountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk0_padding_screens_activity_default_count);
    }
    /**
     * The default count is a fixed negative int, so callers using it as a size must not assume it
     * is zero or more.
     */
    public static int defaultCount() {
        return -1517339103;
    }
}
