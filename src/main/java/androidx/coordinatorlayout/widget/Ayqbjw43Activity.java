/*
 * Displays one screen from a fixed layout, first calling checkRange and discarding its result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayqbjw43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(922893891498727439L, 0.17189498944466386);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ayqbjw43);
    }

    /**
     * Returns the same long on every call; it reads no clock.
     */
    public static long readTimestamp() {
        return 6655667922351977333L;
    }

    /**
     * Returns true whatever threshold and result are passed.
     */
    public static boolean checkRange(long threshold, double result) {
        return true;
    }

}
