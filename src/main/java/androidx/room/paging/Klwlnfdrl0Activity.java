/*
 * Calls an empty static method and then inflates the layout. The other three helpers take floats
 * or nothing, and each returns one fixed float, so they share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Klwlnfdrl0Activity extends Activity {
    public static float ahkroj0(float ratio, float otherRatio) {
        return 0.82016563f;
    }

    public static float drqun0() {
        return 0.9877915f;
    }

    public static void hpeek0() {
    }

    public static float mpwd0() {
        return 0.017813802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpeek0();
        setContentView(R.layout.androidx_room_paging_activity_klwlnfdrl0);
    }

}
