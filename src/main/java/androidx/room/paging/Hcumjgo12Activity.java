/*
 * Calls a float helper before inflating the layout. Each of the four helpers returns one constant
 * of its type and never reads its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Hcumjgo12Activity extends Activity {
    /**
     * The flag and amount do not affect the result, so every call yields the same long.
     */
    public static long qcsdun0(boolean flag, double amount) {
        return -1649179619051443567l;
    }

    public static float rgohvdil0(float ratio, double amount) {
        return 0.09433544f;
    }

    public static int symklwm0() {
        return -1622840907;
    }

    public static String xmrvwuc0() {
        return "jrfijk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgohvdil0(0.2385953f, 0.026026885953222);
        setContentView(R.layout.androidx_room_paging_activity_hcumjgo12);
    }

}
