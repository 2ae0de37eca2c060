/*
 * Calls getScaleFactor with three floats and a tag string, then inflates one layout. None of the
 * static methods reads its arguments, so getAngle returns 0.5193261289823716 and getTagName
 * returns the same string on every call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiahapn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.3954224F, 0.69965994F, 0.011271536F, "hvotnaowp");
        setContentView(R.layout.androidx_room_migration_activity_qiahapn2);
    }

    public static float getScaleFactor(float v, float v1, float v2, String v3) {

        return 0.7101439F;
    }

    public static double getAngle(int v, double v1) {
        return 0.5193261289823716;
    }

    public static String getTagName(double v, int v1, long v2, String v3) {
        return "tpowqwh";
    }
}
