/*
 * An Activity that calls notifyUser with fixed arguments and then inflates its layout. notifyUser
 * and sendMessage have empty bodies, while computeHash and getGreeting return constants, so no
 * message is sent and no hash is derived from input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waqvsdwcq26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser(true, "wss", 0.9064676F, 3250804881290711027L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_waqvsdwcq26);
    }

    public static void sendMessage(boolean response, String notify, String language) {
    }

    /**
     * The same long is returned for any strings, null included, and any int.
     */
    public static long computeHash(String metadata, String metadata2, int metadata3) {
        return 86574100277995693L;
    }

    public static void notifyUser(boolean response, String base, float ratio, long offset) {
    }

    public static String getGreeting(boolean response) {
        return "uphomv";
    }
}
