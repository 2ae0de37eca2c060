/*
 * Activity that calls prepareState before setting its layout. prepareState and notifyItem have
 * empty bodies and isVisible always returns false, so the call order in onCreate has no effect on
 * what is shown.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eukevjm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState( 3543422058874957335L, false, 0.22732139F);
        setContentView(R.layout.androidx_room_migration_activity_eukevjm25);
    }

    public static void prepareState(long value, boolean flag, float scale) {
    }

    public static void notifyItem(String text, int count) {
    }

    public static boolean isVisible(float scale) {
        return false;
    }

}
