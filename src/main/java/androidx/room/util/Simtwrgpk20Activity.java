/*
 * Android screen that inflates a fixed layout. Two static helpers have empty bodies. onCreate
 * calls the no-argument int helper, which returns a constant, and drops the result before setting
 * the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Simtwrgpk20Activity extends Activity {
    public static void jybwenvv0(float ratio, int count, float scale) {
    }

    public static int cjvj0() {
        return -785016376;
    }

    public static void htvgnwwpdp0() {
    }

    public static void iwqyiiwds0(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjvj0();
        setContentView(R.layout.androidx_room_util_activity_simtwrgpk20);
    }
}
