/*
 * Android screen that inflates a fixed layout. onCreate first calls the helper taking a flag and a
 * count, and each of the five static helpers returns one constant long, string or int regardless
 * of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmemehkq39Activity extends Activity {
    public static long ccqyg0(String text, long time, String label, boolean flag) {
        return -125247447607080592L;
    }

    public static String jokwr0(double value) {
        return "djnnstgjkc";
    }

    public static long ngoffs0(boolean flag, int count) {
        return -2146858780889726416L;
    }

    public static String qfu0(String text, float ratio) {
        return "fgejtdnkt";
    }

    public static int snyeg0(boolean flag, String text) {
        return -120261223;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Receives a negative count and returns the same long it would for any input, and the
        // result is not stored.
        ngoffs0(true, -533989993);
        setContentView(R.layout.androidx_room_util_activity_wmemehkq39);
    }
}
