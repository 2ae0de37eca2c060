/*
 * Activity that only sets its layout in onCreate. Its two static helpers are not called here, and
 * each returns the same constant for every input, ignoring all of its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efwxaqwyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_efwxaqwyn9);
    }

    public static boolean isReady(float start, double amount, boolean flag, float end) {
        return true;
    }

    public static int getStatusCode(long value, double amount, String text) {
        return -1307762372;
    }

}
