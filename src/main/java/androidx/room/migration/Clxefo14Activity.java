/*
 * Activity that calls a parameterless static float helper and then inflates its layout; all three
 * helpers return literals, and none reads its parameters or keeps state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clxefo14Activity extends Activity {

    public static double aqyfrwkw0(double doubleValue, int intValue) {
        return 0.21875327206194994;
    }

    public static int mdrhfwhdj0(String text, float floatValue, double doubleValue, String secondText) {
        return -2037174021;
    }

    public static float kisvlarcx0() {
        return 0.6151259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kisvlarcx0();
        setContentView(R.layout.androidx_room_migration_activity_clxefo14);
    }
}
