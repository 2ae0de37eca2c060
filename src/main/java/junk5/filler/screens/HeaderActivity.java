/*
 * Sets a fixed layout on creation after calling a static header getter with constant arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HeaderActivity extends Activity {
    /**
     * Its three parameters are never read, so the returned string is fixed.
     */
    public static String getHeader(double stretch, float opacity, long sizeLimit) {
        return "vnrkgrrmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.288853332915206, 0.55312717F, 1638032697498181522L);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_ubjwhy14);
    }
}
