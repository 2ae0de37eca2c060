/*
 * Activity that sets its layout and then calls a static helper returning a fixed long for any
 * float; the other helper returns a fixed string.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arivla37Activity extends Activity {

    public static String mucyndvew0(boolean flag, long longValue, int intValue) {
        return "yrpdlnjpbp";
    }

    public static long wrvjxhu0(float floatValue) {
        return 7062283999375785143l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_arivla37);
        wrvjxhu0(0.08812028f);
    }
}
