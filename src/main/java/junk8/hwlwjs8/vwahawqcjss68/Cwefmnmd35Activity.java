/*
 * Activity that sets one fixed layout on creation and offers a static method that returns the same
 * long on every call.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwefmnmd35Activity extends Activity {


    public static long baseTimestamp() {
        return 7680011590776389612L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_cwefmnmd35);

    }
}
