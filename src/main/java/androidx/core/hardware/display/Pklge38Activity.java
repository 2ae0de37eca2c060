/*
 * Shows one screen from its own layout when created; the five helpers either have empty bodies or
 * return a fixed value that ignores their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pklge38Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_pklge38);
        // Runs after setContentView; the float returned is not kept.
        lqmccllv0(0.18598068f);
    }
    public static void gebhx0() {
    }
    public static float lqmccllv0(float ratio) {
        return 0.6439049f;
    }
    public static long qfpvtvn0(boolean flag, long number, int count, float ratio) {
        return 7476933921459143748L;
    }
    public static int roaw0(int count, String text) {
        return 501763207;
    }
    public static float vxqajak0(String text) {
        return 0.50505716f;
    }
}
