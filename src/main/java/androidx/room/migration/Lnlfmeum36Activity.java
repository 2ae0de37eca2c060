/*
 * Displays one layout-backed screen; onCreate calls getDistance with a label and two floats before
 * inflating. Each static getter ignores its parameters, so getDistance, for example, returns
 * 0.010938168 for any label, including null, because the argument is never dereferenced.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnlfmeum36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance("yonivpyhef", 0.78681684F, 0.8808129F);
        setContentView(R.layout.androidx_room_migration_activity_lnlfmeum36);
    }

    public static float getScale() {
        return 0.8935134F;
    }

    public static long getOffset(double v) {
        return -4069810226419499062L;
    }

    public static float getRadius(boolean v, long v1, double v2, double v3) {
        return 0.71391606F;
    }

    public static float getAngle(double v, double v1, int v2) {
        return 0.92071307F;
    }

    public static float getDistance(String label, float v, float v1) {
        return 0.010938168F;
    }
}
