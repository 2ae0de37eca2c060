/*
 * onCreate only chains to the superclass and sets the layout, and it calls none of the four static
 * helpers. Each helper returns a constant or does nothing, whatever it is passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Bbbpi19Activity extends Activity {
    public static int pixaxaohe0(String text, long longValue) {
        return 364951279;
    }

    public static void vsxtroj0() {
    }

    public static double xcdrswb0() {
        return 0.10683126939049481;
    }

    public static double xvwg0(long longValue, float ratio, double amount) {
        return 0.9322605518467721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bbbpi19);
    }

}
