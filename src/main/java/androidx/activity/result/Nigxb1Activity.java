/*
 * Shows a single layout. onCreate runs initDefaults, an empty method, after the base setup and
 * before setContentView. computeCode and getDefaultRate return fixed values whatever their inputs,
 * and applyOffset does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nigxb1Activity extends Activity {
    public static int computeCode(String objectId, float boxId, float orderKey) {
        return 1357793091;
    }

    public static void applyOffset(boolean boxId, float offset, long sessionId) {
    }

    public static double getDefaultRate() {
        return 0.4149345627101505;
    }

    public static void initDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_activity_result_activity_nigxb1);
    }
}
