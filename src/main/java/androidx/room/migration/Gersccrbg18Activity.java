/*
 * Activity that calls buildToken with fixed values before inflating its layout and discards what
 * it returns. Each of its three static helpers returns one literal constant and reads none of its
 * parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gersccrbg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken( 0.41656095F, "xmexkgropx", "ydcxjyadwn",  true);
        setContentView(R.layout.androidx_room_migration_activity_gersccrbg18);
    }

    /**
     * first and second are never read, so null or empty strings give the same long as any other
     * strings.
     */
    public static long buildToken(float scale, String first, String second, boolean flag) {
        return -6537124183931419158L;
    }

    public static long getOffsetValue(boolean flag) {
        return 5569838908544197546L;
    }

    public static double getFraction(long value) {
        return 0.7489215100611571;
    }

}
