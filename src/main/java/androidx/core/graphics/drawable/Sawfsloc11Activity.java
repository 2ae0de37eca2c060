/*
 * Calls rsvdphk0, which returns 1535419302 for any input, then inflates the activity's single
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sawfsloc11Activity extends Activity {

    public static int rsvdphk0(long number, String text, double value) { return 1535419302; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If this superclass call is skipped, Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        rsvdphk0(6787186989247840607L, "vvk", 0.9953611633063377);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sawfsloc11);
    }
}
