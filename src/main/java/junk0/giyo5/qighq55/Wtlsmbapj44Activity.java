/*
 * Calls compareSpan with two longs and drops the result before setting the layout.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtlsmbapj44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareSpan(607217745235653569L, -5509841224989398985L);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_wtlsmbapj44);
    }

    /**
     * Returns a fixed float. The order of start and end does not matter, since neither is read.
     */
    public static float compareSpan(long start, long end) { return 0.05953133F; }
}
