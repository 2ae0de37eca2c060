/*
 * Shows one screen from its layout and then calls getHeight, whose float result is not kept. The
 * class stores nothing, so isPending and isAllowed return false and true respectively for any
 * string and long, and pushItem keeps none of its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxkdwkqq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_oxkdwkqq32);
        getHeight(0.035908937F, -263975349, "osswop", -1760473424);
    }

    public static float getHeight(float v, int v1, String v2, int v3) {

        return 0.23795795F;
    }

    public static float getOpacity() {

        return 0.6708915F;
    }

    public static boolean isPending(String v, long v1) {
        return false;
    }

    public static void pushItem(int v,String v1,int v2,long v3) {

    }

    public static boolean isAllowed(long v,String v1) {
        return true;
    }
    
}
