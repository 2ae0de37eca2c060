/*
 * Inflates a single layout on creation, after calling rtk0 with constant values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bffiisf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtk0(0.1384125580277208, 0.5911668F, 0.3654523F);
        setContentView(R.layout.androidx_room_util_activity_bffiisf13);
    }

    public static String urt0(long first, float second, String third, long fourth) {
        return "wojcvvq";
    }

    /**
     * Yields false for every combination of inputs, so the call in onCreate has no effect on what
     * the screen shows.
     */
    public static boolean rtk0(double first, float second, float third) {
        return false;
    }

    public static boolean syobhjqpe0(float first, int second, boolean third) {
        return false;
    }
}
