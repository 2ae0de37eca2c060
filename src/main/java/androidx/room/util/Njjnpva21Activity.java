/*
 * Activity that inflates its layout on creation after calling a helper that returns one fixed
 * string for any input, null included.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njjnpva21Activity extends Activity {
    public static String koyp0(String value) {
        return "yokmfhtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koyp0("xyurivtu");
        setContentView(R.layout.androidx_room_util_activity_njjnpva21);
    }
}
