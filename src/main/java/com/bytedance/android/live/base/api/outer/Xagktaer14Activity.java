/*
 * An Activity that inflates its layout and then calls getTicketId on a fixed string. The ticket id
 * is a constant, and clearTickets has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xagktaer14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xagktaer14);
        getTicketId("gecy");
    }

    public static long getTicketId(String metadata) {
        return -8778074187935809368L;
    }

    /**
     * The method has no body, so nothing is cleared.
     */
    public static void clearTickets() {
    }
}
