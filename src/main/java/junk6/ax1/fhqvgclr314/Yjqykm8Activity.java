/*
 * Activity that computes a constant score and then inflates its fixed layout.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjqykm8Activity extends Activity {

    /**
     * Ignores its arguments: computeScore(-960723023, "pxf", 0.67362154F) returns 720856424, and
     * so does any other call.
     */
    public static int computeScore(int pad, String pad2, float pad3) {
        return 720856424;
    }

    public static int codeFor(long pad) {
        return 106975606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed =      computeScore(-960723023,"pxf",0.67362154F);

        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_yjqykm8);
    }
}
