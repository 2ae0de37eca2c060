/*
 * Activity that calls an empty static method with two booleans and a float, then sets its layout;
 * two of its helpers are empty and two return literals.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpmfnmimd15Activity extends Activity {

    public static void fldktgdt0() {
    }

    public static void uykuowew0(boolean flag, float floatValue, boolean secondFlag) {
    }

    public static String cgtvoyodp0() {
        return "kdmrysl";
    }

    public static float ylqlro0(int intValue, float floatValue, float secondFloatValue) {
        return 0.23623604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments have no effect.
        uykuowew0(true,0.9466658f,true);
        setContentView(R.layout.androidx_room_migration_activity_cpmfnmimd15);
    }
}
