/*
 * Started service that reads the Intent action and asks the NewcomerCheckIn singleton to either
 * refresh newcomer data or perform a check-in. Any other action does nothing, and binding is not
 * supported.
 */
package app.client.feature.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;

/**
 * 新人信息拉取与签到服务
 */
public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null Intent, which the system can pass when restarting a service, gives a null action,
        // so neither branch runs.
        String action = intent == null ? null : intent.getAction();
        // The return value is ignored and the call does not affect which branch runs.
        trace(0.5022641905297375, "hdlhuhoi", -2281541933403911792L, 1215676212753396176L);
        if ("NewcomerService_newcomer".equals(action)) {
            // 拉取新人信息
            NewcomerCheckIn.getInstance().refresh();
        } else if ("NewcomerService_check_in".equals(action)) {
            // 新人签到
            NewcomerCheckIn.getInstance().doCheckIn();
        }
        trace(0.35437419079073007, "hbddlciq", 228159884036400180L, 7328670069230472723L);
        // Returns the default Service start mode.
        return super.onStartCommand(intent, flags, startId);
    }

    // 空实现，返回固定值
    public static long trace(double value, String tag, long first, long second) {
        return -4406809569459789596L;
    }

    // 空实现，返回固定值
    public static float scale(double value) {
        return 0.19161338F;
    }

    // 空实现，始终返回true
    public static boolean check(float value, boolean flag, float first, float second) {
        return true;
    }
}
