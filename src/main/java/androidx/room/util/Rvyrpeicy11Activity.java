/*
 * Activity that calls a no-argument helper returning a fixed long and then inflates its layout;
 * the other two helpers likewise return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvyrpeicy11Activity extends Activity {
    public static boolean brfyfc0(long score, long score2, double weight) {
        return true;
    }

    public static long islqmhxl0(String text, double value, double scale, double rate) {
        return 4674986925597847972L;
    }

    public static long xgeviml0() {
        return -6006726831706211710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup precedes both the helper and the layout.
        super.onCreate(savedInstanceState);
        xgeviml0();
        setContentView(R.layout.androidx_room_util_activity_rvyrpeicy11);
    }
}
