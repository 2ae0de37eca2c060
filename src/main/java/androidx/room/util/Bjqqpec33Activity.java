/*
 * Inflates its layout first and only then calls xfnkq0, whose fixed long result is dropped, so the
 * call cannot affect the inflated view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjqqpec33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_bjqqpec33);
        xfnkq0("nhiwaypn", true);
    }

    public static long xfnkq0(String first, boolean second) {
        return 3294077461633670096L;
    }
}
