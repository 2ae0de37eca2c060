/*
 * Activity that reads a constant order value during creation, then sets its layout. The reader
 * returns the same negative int on each call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynskxtqqu16Activity extends Activity {
    public static int readOrder() {
        return -1916047617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrder();
        setContentView(R.layout.androidx_core_location_activity_ynskxtqqu16);
    }
}
