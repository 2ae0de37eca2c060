/*
 * Activity that calls a helper returning one fixed string for any factor and flag, then inflates
 * its dedicated layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbvfvggrp13Activity extends Activity {
    public static String fohi0(float factor, boolean weight) {
        return "okr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fohi0(0.78920746f, false);
        setContentView(R.layout.androidx_room_util_activity_qbvfvggrp13);
    }
}
