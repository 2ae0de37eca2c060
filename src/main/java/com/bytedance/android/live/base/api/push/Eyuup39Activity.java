/*
 * Sets a fixed layout on creation and then calls itxecyfwi0, whose constant false result is
 * discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyuup39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eyuup39);
        itxecyfwi0(176320359, false);
    }

    /**
     * Like the other helpers here, reads no state and always yields one constant, so calls to it
     * have no effect and can be reordered freely.
     */
    public static long ibkhkfj0() { return 5047296988005478768L; }
    public static boolean itxecyfwi0(int number, boolean flag) { return false; }
    public static double pjvpw0() { return 0.3250966648684095d; }
    public static double qbuwco0(String text, boolean flag, int number) { return 0.3912652717515862d; }
}
