/*
 * Activity that calls a parameterless static helper returning a fixed string, then sets its
 * layout; the second helper returns a constant int for any inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cklnknun14Activity extends Activity {

    public static String cisbf0() {
        return "idnuw";
    }

    public static int qxwk0(long longValue, String text, boolean flag, int intValue) {
        return 813227426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cisbf0();
        setContentView(R.layout.androidx_room_migration_activity_cklnknun14);
    }
}
