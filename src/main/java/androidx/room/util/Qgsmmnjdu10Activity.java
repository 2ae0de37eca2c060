/*
 * Activity that calls a helper returning a fixed long before inflating its layout; both static
 * helpers ignore their arguments and return hard-coded values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgsmmnjdu10Activity extends Activity {
    public static long dyyv0(String id, float score, float limit, double offset) {
        return 2019128469152143865L;
    }

    public static long tgwxqwy0(boolean score, boolean offset) {
        return 2404154639830698789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup must come first.
        super.onCreate(savedInstanceState);
        tgwxqwy0(true, false);
        setContentView(R.layout.androidx_room_util_activity_qgsmmnjdu10);
    }
}
