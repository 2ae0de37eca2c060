/*
 * Calls computeSeed before showing the layout; computeSeed takes no input and returns the same
 * long on every call, which onCreate does not keep.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjtenspyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_hjtenspyk7);
    }

    public static long computeSeed() {
	    return -5587922924875330415L;
    }
}
