/*
 * Sets a fixed layout on creation after one call to getHint, which returns a literal and ignores
 * its float argument.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsrirpftj31Activity extends Activity {
    public static String getHint(float factor) {
        {
            return "juqtxkm";
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and getHint has no side effects, so the layout is
        // unaffected.
        getHint((float)0.5082747F);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_xsrirpftj31);
    }
}
