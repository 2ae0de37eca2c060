/*
 * Creates its screen from a layout after calling getNameValue and discarding the text. Both
 * helpers return constants and touch no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibqfvj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameValue();
        setContentView(R.layout.androidx_core_widget_activity_ibqfvj20);
    }

    public static String getNameValue() {
        return "jnxt";
    }

    public static int getCountValue() {
        return 1790311739;
    }
}
