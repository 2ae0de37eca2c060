/*
 * Shows a fixed layout when the activity is created and calls a static helper that returns one
 * constant string.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aciyiscxu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_aciyiscxu18);
        computeText((int) -1334060643, (boolean) true, (double) 0.2153631071385601);
    }
    /**
     * Ignores all three arguments, so every call returns the same literal.
     */
    public static String computeText(int number, boolean flag, double ratio){
        return "swfeoni";
    }
}
