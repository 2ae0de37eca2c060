/*
 * Sets the activity's layout after calling a static helper whose long result is a fixed constant.
 * The three helpers ignore their inputs and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Bbdgrja32Activity extends Activity {
    public static String bftxyhetaa0(float ratio, float otherRatio, double amount, String text) {
        return "eqcuhkasth";
    }

    public static long bgkf0(float ratio, String text) {
        return -5608403483704597829l;
    }

    public static boolean huse0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no side effects, so its order relative to the
        // layout call does not matter.
        bgkf0(0.7845949f, "jxkkqeuner");
        setContentView(R.layout.androidx_room_paging_activity_bbdgrja32);
    }

}
