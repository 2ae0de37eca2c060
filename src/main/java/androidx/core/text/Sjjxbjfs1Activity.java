/*
 * Calls requestAccess, an empty static method that ignores all four arguments, and then inflates
 * the activity's layout. No state is read, written or kept between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjjxbjfs1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestAccess(true, 1056455683750154668L, "wnyq", 0.38359898f);
        setContentView(R.layout.androidx_core_text_activity_sjjxbjfs1);
    }

    public static void requestAccess(boolean strict, long scope, String clientId, float threshold) {}
}
