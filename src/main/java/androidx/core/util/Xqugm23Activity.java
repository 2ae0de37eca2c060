/*
 * Activity that sets its layout first and only then calls getStringValue; both helpers return
 * constants regardless of arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqugm23Activity extends Activity {

    public static String getStringValue(int intValue, long longValue, String text) {
        return "kdhjbtfr";
    }

    public static boolean getBooleanValue(float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xqugm23);
        // Runs after setContentView, but since it touches no views its order relative to the
        // layout makes no difference.
        getStringValue(-1198501567, 7077463400896530104l, "ggtbqhxg");
    }
}
