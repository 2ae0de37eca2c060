/*
 * Activity with five static helpers, three of them empty void methods and two returning fixed
 * literals; onCreate calls the string helper with literal arguments and then inflates the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqsyb7Activity extends Activity {

    public static void viv0(boolean flag, int intValue) {
    }

    public static String ktg0(double doubleValue, int intValue) {
        return "kajvpxag";
    }

    public static boolean vccjbwnt0(long longValue, int intValue) {
        return true;
    }

    public static void mkrdns0(long longValue) {
    }

    public static void vjsw0(int intValue, String text, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither argument, and the returned string is not kept.
        ktg0(0.17381507860817025,948160853);
        setContentView(R.layout.androidx_room_migration_activity_bqsyb7);
    }
}
