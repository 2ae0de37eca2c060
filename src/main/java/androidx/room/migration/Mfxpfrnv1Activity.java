/*
 * Inflates a single layout as content once base setup is done; getTotalBytes is called first and
 * returns the same negative long for any index.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfxpfrnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalBytes(-1166665338);
        setContentView(R.layout.androidx_room_migration_activity_mfxpfrnv1);
    }

    public static long getTotalBytes(int index) {
        return -2884166737024246374L;
    }
}
