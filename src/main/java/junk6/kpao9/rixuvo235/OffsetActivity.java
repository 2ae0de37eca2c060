/*
 * Calls applyOffset, an empty method, before setting the layout. readWeight returns the same float
 * for any input.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        applyOffset(0.12153691f);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_tjhphqsm11); }

    public static void applyOffset(float p) {}
    public static float readWeight(long ti) { return 0.9021493f; }
}
