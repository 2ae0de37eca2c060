/*
 * Activity that calls the static merge helper and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beekb8Activity extends Activity {
    /**
     * Ignores both strings and both longs and returns one float constant; null strings are
     * accepted because they are never read.
     */
    public static float merge(String code, long key, String input, long value) {
        return 0.9228341F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        merge("adm", -9033782197762322925L, "dfssbltf", 7426818501929776026L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_beekb8);
    }
}
