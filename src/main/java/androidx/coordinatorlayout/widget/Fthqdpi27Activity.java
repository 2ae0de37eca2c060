/*
 * Displays one screen from a fixed layout after calling getScore with a short string; the returned
 * float is the same for any string and is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fthqdpi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("qnv");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fthqdpi27);
    }

    public static float getScore(String offset) {
        return 0.22879219F;
    }

}
