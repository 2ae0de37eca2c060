/*
 * Calls a float helper with an int and then inflates the layout. Both static helpers return
 * constants whatever their parameters and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Ialkban1Activity extends Activity {
    public static float okj0(int number) {
        return 0.7124152f;
    }

    public static boolean spo0(float ratio, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okj0(1547350199);
        setContentView(R.layout.androidx_room_paging_activity_ialkban1);
    }

}
