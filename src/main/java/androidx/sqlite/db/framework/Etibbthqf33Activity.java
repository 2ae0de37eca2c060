/*
 * Activity that runs base setup, calls eclgipjt0 and drops its fixed double, then shows its
 * layout. The other three helpers return fixed boolean, float and long values and are not called
 * here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Etibbthqf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eclgipjt0(-180334170, 0.26588900903546364, 5931303);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_etibbthqf33);
    }

    /**
     * Returns false whatever the two flags hold.
     */
    public static boolean ebkswh0(boolean flag, boolean flag2) {
        return false;
    }

    public static double eclgipjt0(int count, double value, int count2) {
        return 0.7839061717977386;
    }

    public static float tgdbmavj0(double value) {
        return 0.4974563f;
    }

    public static long xbwcbeed0(float ratio, long timestamp, int count, boolean flag) {
        return -7672650629867800959L;
    }
}
