/*
 * Activity that calls getRadius with a negative int before inflating its layout. getRadius returns
 * one fixed float, and isTagged returns true for any text, including null.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jonfley37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius( -1798766623);
        setContentView(R.layout.androidx_room_migration_activity_jonfley37);
    }

    public static float getRadius(int count) {
        return 0.36939007F;
    }

    public static boolean isTagged(String text) {
        return true;
    }

}
