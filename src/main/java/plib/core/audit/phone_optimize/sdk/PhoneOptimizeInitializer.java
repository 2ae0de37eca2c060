/*
 * Sets up the phone-optimize module. On create it registers WifiItem.class under the key
 * "audit_4_phone_optimize" in ModuleRegistry, then hands off to the base initializer's create and
 * returns its result. The SDK-init-success callback is empty, so no further setup runs once the
 * SDK reports ready.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import app.module2.ModuleRegistry;

import optimize.WifiItem;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 手机优化
 */
public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // 模块通信
        ModuleRegistry.register("audit_4_phone_optimize", WifiItem.class);
        isDebugEnabled(1730594635);
        // Registration runs before super.create, so the key is already in the registry when base
        // initialization starts.
        return super.create(context);
    }

    public static void logTrace(long seed, String context) {
    }

    public static boolean isDebugEnabled(int methodSeed) {
        return false;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

    public static float getSampleRatio(int grade, String phase) {
        return 0.5774711f;
    }

    public static int getOptimizeCode(String operator, float directiveLevel, float barrierLevel) {
        return 132966578;
    }
}
