/*
 * Displays one screen from a fixed layout after calling applyPriority, which takes a level but has
 * an empty body, so nothing changes.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(1182372929);
        setContentView(R.layout.junk6_filler_screens_activity_priority);



    }

    public static void applyPriority(int level) {
        // no-op
    }
}
