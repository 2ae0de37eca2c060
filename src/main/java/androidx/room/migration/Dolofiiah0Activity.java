/*
 * Activity whose onCreate calls a four-argument static double helper and then sets its layout;
 * each of the three helpers returns a literal and reads none of its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dolofiiah0Activity extends Activity {

    public static long alrpfffwh0(double doubleValue, String text) {
        return 448914928410466400l;
    }

    public static double hdcbv0(long longValue, String text, boolean flag, boolean secondFlag) {
        return 0.24042918837515614;
    }

    public static String vuepjet0(boolean flag, int intValue) {
        return "nlnqmnwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag values make no difference, since the result is the same double either way.
        hdcbv0(5072976909568544655l,"bnm",true,false);
        setContentView(R.layout.androidx_room_migration_activity_dolofiiah0);
    }
}
