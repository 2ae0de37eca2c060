/*
 * Sets a fixed layout and afterwards calls a four-argument helper with an empty body; no state or
 * return value passes between them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvjrutbl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_gvjrutbl27);
        ifkhneded0(0.49417108f, true, "ieolpnevf", 0.07612014f);
    }

    /**
     * Every argument is ignored; the method returns without doing anything.
     */
    public static void ifkhneded0(float level, boolean enabled, String tag, float scale) {
    }

}
