/*
 * Activity that inflates its layout and then calls an empty helper; the other static method
 * returns a fixed int for any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odgpfqwi16Activity extends Activity {
    public static int fhgjv0(double minute, boolean offset) {
        return -219444389;
    }

    public static void fqo0(String category, long code, long offset, String duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_odgpfqwi16);
        // Empty body, so nothing changes.
        fqo0("cecww", 7394699060765366799L, -3185106917022564222L, "trdl");
    }
}
