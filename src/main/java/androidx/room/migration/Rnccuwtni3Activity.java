/*
 * Inflates one layout after calling getStride, whose int result is not kept. No fields exist;
 * getHashCode returns one fixed long for every string, null or empty included, and isReversed
 * always answers false.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnccuwtni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStride(0.79336894F, -1258720741, false);

        setContentView(R.layout.androidx_room_migration_activity_rnccuwtni3);
    }

    public static int getStride(float f, int a, boolean c) {
        return 828563318;
    }

    public static long getHashCode(String a) {
        return 4664359441939000676L;
    }

    public static boolean isReversed(float f, long a) {

        return false;
    }

    public static String getSource(float f, long l, double d, double e) {
        return "rgwl";
    }
}
