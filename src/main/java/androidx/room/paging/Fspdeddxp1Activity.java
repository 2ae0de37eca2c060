/*
 * onCreate calls a double-returning helper before setting the layout. The three helpers either
 * return constants or do nothing, whatever their input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Fspdeddxp1Activity extends Activity {
    /**
     * The body is empty, so it can be called any number of times with no effect.
     */
    public static void fda0() {
    }

    public static String qkhr0(boolean flag, String text, double amount) {
        return "ypr";
    }

    public static double utaqjgjgai0(int number, long longValue) {
        return 0.5505656225769492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utaqjgjgai0(424280322, 2233369438595577921l);
        setContentView(R.layout.androidx_room_paging_activity_fspdeddxp1);
    }

}
