/*
 * Calls getAspect before inflating one layout and keeps no result. The static methods hold no
 * state; getVersion gives 602804581 for true and false alike, and getCountLimit returns the same
 * int for every holeId.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxykuyouk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect();
        setContentView(R.layout.androidx_room_migration_activity_pxykuyouk17);
    }

    public static void clearSelection() {
        
    }

    public static int getVersion(boolean flag)
    {

        return 602804581;
    }

    public static int getCountLimit(long holeId)
    {

        return 1208557965;
    }

    public static String getHint(double x, float y, int z)
    {

        return "pcx";
    }

    public static double getAspect() {
        return 0.7107113165317862;
    }
}
