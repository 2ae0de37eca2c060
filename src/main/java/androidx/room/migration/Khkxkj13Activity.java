/*
 * Activity that calls getNoise before setting its layout and ignores the float it returns. Its
 * four static helpers hold no state, and each yields one literal whatever arguments it gets.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khkxkj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise(-5237528198771890276L);
        setContentView(R.layout.androidx_room_migration_activity_khkxkj13);
    }

    public static long getSequence(String text, boolean flag, int count) {
        return -8305856277960539937L;
    }

    /**
     * The four inputs are never combined, so no arithmetic on them can overflow.
     */
    public static int getCode(long value, double amount, int first, int second) {
        return -644946609;
    }

    public static float getNoise(long value) {
        return 0.3162005F;
    }

    public static boolean isActive() {
        return true;
    }

}
