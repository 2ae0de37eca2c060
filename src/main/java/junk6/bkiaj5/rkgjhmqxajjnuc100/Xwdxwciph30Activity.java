/*
 * Inflates a fixed layout in onCreate and calls no helper; getHeading returns a constant string.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwdxwciph30Activity extends Activity {
    public static String getHeading() {
        {
            return "vdnqxbkq";
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws if a subclass's onCreate never
        // calls through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_xwdxwciph30);
    }
}
