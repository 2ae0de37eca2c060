/*
 * Calls markRead with a progress value and a message id, then inflates its layout. markRead has an
 * empty body, so nothing is recorded.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvqotl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markRead(0.89234555f,-419743438);

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_uvqotl8);
    }

    public static void markRead(float progress, int messageId) {
    }
}
