/*
 * Displays one screen from a fixed layout; getKey runs only after the layout is inflated, though
 * it touches no view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gorehhgy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gorehhgy12);
        getKey("euenjkblm");
    }

    public static int getLimit() {
        return -787907090;
    }

    /**
     * Returns the same long for any timestamp string, null included.
     */
    public static long getKey(String timestamp) {
        return 4824003793836967641L;
    }

    public static double getFraction(long salt, String message) {
        return 0.36034231609518574;
    }

}
