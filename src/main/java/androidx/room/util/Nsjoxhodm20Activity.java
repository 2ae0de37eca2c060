/*
 * Activity that inflates its layout after calling a helper that always returns the same double;
 * the two void helpers have empty bodies and accept any value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsjoxhodm20Activity extends Activity {
    public static void ctqohg0(long count) {}

    public static double jfbtccx0(int index, long id, float rate) {
        return 0.559983726037135;
    }

    public static void wgtiqmtw0(int category) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfbtccx0(1621934924, 7090409722825257100L, 0.6514732f);
        setContentView(R.layout.androidx_room_util_activity_nsjoxhodm20);
    }
}
