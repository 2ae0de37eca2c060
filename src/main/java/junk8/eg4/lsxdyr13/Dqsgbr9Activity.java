/*
 * Inflates the screen's layout on creation after calling isVisible, which always returns true;
 * onCreate drops that result, so the call has no effect.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqsgbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible();setContentView(R.layout.junk8_eg4_lsxdyr13_activity_dqsgbr9);
    }

    public static boolean isVisible() {
        return true;
    }
}
