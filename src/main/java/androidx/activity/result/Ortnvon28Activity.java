/*
 * Shows one layout screen. After setContentView, onCreate calls computeIndex and ignores the
 * returned int. isAllowed answers true for all inputs, buildTitle returns a fixed string and
 * getDefaultWeight a fixed float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ortnvon28Activity extends Activity {
    public static boolean isAllowed(int registrationId, String itemIndex, long taskType) {
        return true;
    }

    public static String buildTitle(double timeout, boolean tag, float sessionId, String scoreValue) {
        return "pgvbe";
    }

    /**
     * The returned int is negative and is the same for every objectId and targetId, so it cannot
     * serve as an array position.
     */
    public static int computeIndex(long objectId, float targetId) {
        return -1394299845;
    }

    public static float getDefaultWeight() {
        return 0.52136296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ortnvon28);
        computeIndex(7147248632434830705L, 0.021145225F);
    }
}
