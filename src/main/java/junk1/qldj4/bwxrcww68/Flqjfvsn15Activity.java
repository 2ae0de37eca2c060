/*
 * Sets its layout on creation after calling shouldRetry, whose answer is discarded.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flqjfvsn15Activity extends Activity {
    /**
     * Returns false for every input, so no combination of arguments signals a retry.
     */
    public static boolean shouldRetry(long skip, double ratio, boolean enable, float threshold) {
        return false;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
shouldRetry(-3305410656776831412L, 0.904903411377186, true, 0.96655715F);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_flqjfvsn15);
    }
}
