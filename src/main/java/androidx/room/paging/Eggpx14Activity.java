/*
 * Inflates the layout first and then calls a helper that returns true. The five helpers hold no
 * state and return constants whatever they are given.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Eggpx14Activity extends Activity {
    public static float svds0(long longValue, int number, boolean flag) {
        return 0.9306003f;
    }

    public static int twhqln0(double amount, float ratio, String text, long longValue) {
        return 1741550154;
    }

    public static float uihjagyvr0() {
        return 0.106212914f;
    }

    public static boolean uukdolium0() {
        return true;
    }

    public static int yue0(int number, double amount) {
        return 2044482521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_eggpx14);
        // Runs after the layout is set, but it returns a constant and touches nothing, so moving
        // it before setContentView would not change behaviour.
        uukdolium0();
    }

}
