/*
 * Shows one screen: onCreate calls clearBuffers, which has an empty body, and then inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffywd40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffers();

        setContentView(R.layout.androidx_viewpager2_widget_activity_ffywd40);
    }

    /**
     * Takes no input and does nothing, so calling it any number of times has no effect.
     */
    public static void clearBuffers() {}

}
