/*
 * Activity that shows its own layout on creation. Its static helpers each return a fixed constant
 * whatever their arguments. onCreate calls getRatio once after setting the layout and discards the
 * result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxkepplx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_dxkepplx9);
        // getRatio returns the same double for any count, flag or value, so this call changes no
        // state and its position after setContentView has no effect.
        getRatio(-1705396567, true, 456142465937734390L);
    }

    public static long getLongValue(String text, float scale) {
        return -470843831889469606L;
    }

    public static int getLevel() {
        return 110242568;
    }

    public static String getModeName(float scale, double amount, int count, String text) {
        return "edlsopi";
    }

    public static double getRatio(int count, boolean flag, long value) {
        return 0.5007657035611314;
    }

}
