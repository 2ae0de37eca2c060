/*
 * Screen that runs a range check with literal arguments, discards the answer, and shows its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auihcek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(1494035640436187018L, -5819285552029068751L, "ixauqnn");
        setContentView(R.layout.androidx_viewpager2_widget_activity_auihcek2);
    }

    /**
     * False for any start, end and text, even when start exceeds end.
     */
    public static boolean matchesRange(long start, long end, String text) {
        return false;
    }
}
