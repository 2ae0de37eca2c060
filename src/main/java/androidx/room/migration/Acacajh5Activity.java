/*
 * Activity that sets its layout and then calls an empty static method; its other three helpers
 * read none of their arguments and return fixed long or int literals.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acacajh5Activity extends Activity {

    public static long pfdowsj0(double doubleValue) {
        return -8941142304268447226l;
    }

    public static int pnycskgmg0(float floatValue) {
        return -397818264;
    }

    public static int utkoslklbn0(double doubleValue, boolean flag, float floatValue) {
        return 713515291;
    }

    public static void ervmrdgspl0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_acacajh5);
        // This call does no work, because the method body is empty.
        ervmrdgspl0();
    }
}
