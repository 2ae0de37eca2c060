/*
 * Sets the content view and afterwards calls qclxwax0, whose false result is discarded. The other
 * four static helpers each return a fixed boolean, float or long without reading their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxnawn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_fxnawn21);
        qclxwax0("kwkxqqsg", true, 0.7911258702162005);
    }

    public static boolean cdvxigbdr0(float floatValue, double doubleValue) {
        return true;
    }

    public static float mprhvdxay0(long longValue, float floatValue) {
        return 0.1584081f;
    }

    public static float nntn0() {
        return 0.3931275f;
    }

    /**
     * Returns -1652030458160804500L. The string is never dereferenced, so null is accepted.
     */
    public static long ookxxh0(String text) {
        return -1652030458160804500L;
    }

    public static boolean qclxwax0(String text, boolean flag, double doubleValue) {
        return false;
    }
}
