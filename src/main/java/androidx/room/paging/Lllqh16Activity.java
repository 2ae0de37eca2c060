/*
 * Calls a string helper with two false flags and then sets the layout. The five helpers return
 * fixed values of their declared types and never look at their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Lllqh16Activity extends Activity {
    public static float ckjnicu0(long longValue, double amount) {
        return 0.35092777f;
    }

    public static int dsbvoyvdxu0(long longValue) {
        return 591184258;
    }

    /**
     * Both flags are ignored, so all four true/false combinations produce the same string.
     */
    public static String dwgerdw0(boolean flag, boolean otherFlag) {
        return "bpfckl";
    }

    public static long fpfhtbvx0(int number, double amount, double otherAmount) {
        return 8902215614072540887l;
    }

    public static float xmephwkvr0(float ratio) {
        return 0.18443704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwgerdw0(false, false);
        setContentView(R.layout.androidx_room_paging_activity_lllqh16);
    }

}
