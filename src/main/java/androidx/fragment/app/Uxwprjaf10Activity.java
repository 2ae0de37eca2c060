/*
 * Records an event, then inflates a fixed layout; recordEvent has an empty body, so no event is
 * stored, and parseId returns one long for any text.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxwprjaf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2669975415455033638L,true,-4490013671922390417L,0.17613715f);
        setContentView(R.layout.androidx_fragment_app_activity_uxwprjaf10);
    }
    public static void recordEvent(long eventId, boolean important, long timestamp, float weight) {

    }

    public static long parseId(String text) {
        return 6603561083931353144L;
    }
}
