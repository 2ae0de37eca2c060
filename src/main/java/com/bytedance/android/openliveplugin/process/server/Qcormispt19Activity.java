/*
 * Calls checkSessionValid, drops its result, then inflates this activity's layout. Both static
 * helpers return fixed values and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcormispt19Activity extends Activity {

    /**
     * Always returns false, whatever sessionId and expiresAt hold.
     */
    public static boolean checkSessionValid(long sessionId, long expiresAt) {
        return false;
    }

    /**
     * Returns the same long for every input; startTime and refresh are not read.
     */
    public static long computeSessionId(double startTime, boolean refresh) {
        return 3486035827543541045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSessionValid(-3992163662812812457L, 7112068463938639654L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qcormispt19);
    }
}
