/*
 * Activity that only sets its layout on creation. clearCache, setDelay and refresh have empty
 * bodies, while getHeading and getBias each return one literal that ignores any arguments, so
 * calling these helpers in any order gives the same results.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpoxlryq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_gpoxlryq1);
    }

    public static void clearCache() {
    }

    public static void setDelay(float scale) {
    }

    public static String getHeading() {
        return "bamqqhlo";
    }

    public static void refresh() {
    }

    public static double getBias(int count, boolean first, boolean second) {
        return 0.7633744879012045;
    }

}
