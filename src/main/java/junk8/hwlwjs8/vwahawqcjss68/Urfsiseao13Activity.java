package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Inflates a fixed layout after calling refreshView, whose body is empty, so the screen depends
 * only on the layout.
 */
public class Urfsiseao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_urfsiseao13);
    }

    public static void refreshView() {
    }
}
