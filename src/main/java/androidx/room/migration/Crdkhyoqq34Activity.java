/*
 * Activity that calls a static helper returning a fixed float for any string, then inflates its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crdkhyoqq34Activity extends Activity {

    public static float nfwmtubpr0(String text) {
        return 0.23093921f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfwmtubpr0("qwgnbs");
        setContentView(R.layout.androidx_room_migration_activity_crdkhyoqq34);
    }
}
