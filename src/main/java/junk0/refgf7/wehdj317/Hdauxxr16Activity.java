/*
 * Activity that passes a literal long to record, which does nothing, and then inflates its layout.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdauxxr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(48741634452270403L);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_hdauxxr16);
    }

    /**
     * The body is empty, so the value passed in is not kept anywhere.
     */
    public static void record(long body) {
    }
}
