/*
 * Calls resetTimer, which has an empty body and so resets nothing, then shows its layout. The two
 * arguments passed to it have no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfsshimf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1284845480, 4287559111339387269L);
        setContentView(R.layout.androidx_lifecycle_activity_hfsshimf13);
    }

    public static void resetTimer(int savedState, long normalizeWeight) {

    }
}
