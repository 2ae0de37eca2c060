/*
 * Builds its screen from a layout resource after calling computeQueryId, which returns a constant
 * long for any count and limit. hasResults likewise answers false for every threshold.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smdrgrldq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueryId(1794633112, -1439501849);
        setContentView(R.layout.androidx_core_text_activity_smdrgrldq6);
    }

    public static boolean hasResults(double threshold) {
        return false;
    }

    public static long computeQueryId(int count, int limit) {
        return 7780246707071914966L;
    }
}
