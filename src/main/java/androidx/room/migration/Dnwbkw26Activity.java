/*
 * Activity that runs an empty static method during onCreate and then inflates its layout; the
 * other helper returns a fixed string for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnwbkw26Activity extends Activity {

    public static void lkvjiylm0() {
    }

    public static String ntxajkrh0(String text) {
        return "wamfvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkvjiylm0();
        setContentView(R.layout.androidx_room_migration_activity_dnwbkw26);
    }
}
