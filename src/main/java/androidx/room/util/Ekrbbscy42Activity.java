/*
 * Only inflates its layout when created; kdjjirqw0 and ssaedui0 each return one constant, whatever
 * number they are passed, and are not called from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekrbbscy42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ekrbbscy42);
    }

    public static long kdjjirqw0(float first) {
        return -4127839835887875879L;
    }

    public static float ssaedui0(double first) {
        return 0.7599628F;
    }
}
