/*
 * Shows a fixed layout on creation; the static helper returns the same float for any input and
 * changes no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Agfusful17Activity extends Activity {
    public static float utaeggtuc0(float ratio) {
        return 0.14966941f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_agfusful17);
        utaeggtuc0(0.593983f);
    }
}
