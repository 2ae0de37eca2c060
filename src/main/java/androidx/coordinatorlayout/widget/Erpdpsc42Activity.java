/*
 * Displays one screen from a fixed layout after calling setFlag, which stores nothing and returns
 * false whatever flag it is given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erpdpsc42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_erpdpsc42);
    }

    public static boolean setFlag(boolean speed) {
        return false;
    }

}
