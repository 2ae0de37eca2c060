/*
 * Displays one fixed layout after calling getTimestamp, which returns the same long for any label,
 * including null, since the label is never read.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuyauld14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        getTimestamp("fslsbxfwsj");
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_xuyauld14);
    }

    public static long getTimestamp(String label) {
        return 4782021262341824830L;
    }

}
