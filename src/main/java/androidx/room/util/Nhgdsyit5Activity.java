/*
 * Activity that calls a constant-returning helper and then inflates its layout when created; all
 * three static helpers return fixed values and ignore their parameters, including any null
 * strings.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhgdsyit5Activity extends Activity {
    public static String glokvy0(String timestamp, boolean value) {
        return "qsmybn";
    }

    public static long otbipfvp0(long id, String text, double score) {
        return 7812662089086173631L;
    }

    public static long pdfp0(String scale) {
        return 5952926111423390112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup comes first.
        super.onCreate(savedInstanceState);
        otbipfvp0(581628191606003885L, "wuxnxlmeqt", 0.6431243621985492);
        setContentView(R.layout.androidx_room_util_activity_nhgdsyit5);
    }
}
