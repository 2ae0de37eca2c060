/*
 * onCreate calls an empty static method and then sets the layout. The other helpers either return
 * fixed booleans or integers or have empty bodies, so no call here changes state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Dqiqw9Activity extends Activity {
    public static boolean dcdta0() {
        return true;
    }

    public static int gdkrlqqt0(String text, int number, int otherNumber, boolean flag) {
        return 1864897488;
    }

    public static boolean ubiuxfqw0() {
        return true;
    }

    public static void xnfw0() {
    }

    public static void xolmlqwuc0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xolmlqwuc0();
        setContentView(R.layout.androidx_room_paging_activity_dqiqw9);
    }

}
