/*
 * onCreate calls a helper that returns true, then sets the layout. Each of the four static helpers
 * returns one constant boolean, string or float and ignores its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Lefvvice8Activity extends Activity {
    public static boolean fjbawnsu0() {
        return true;
    }

    public static String jawb0(boolean flag, float ratio, float otherRatio) {
        return "ekib";
    }

    public static String ojn0() {
        return "uwkwmbemqv";
    }

    /**
     * Returns the same float for a null text and for any ratio and number.
     */
    public static float yplngd0(float ratio, String text, int number) {
        return 0.891571f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjbawnsu0();
        setContentView(R.layout.androidx_room_paging_activity_lefvvice8);
    }

}
