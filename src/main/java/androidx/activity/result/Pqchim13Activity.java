/*
 * Shows one layout screen. onCreate calls calcRate before attaching the layout and keeps no
 * result. calcRate and buildTag return constants for any arguments, and notifyUser has an empty
 * body, so no notice is produced.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqchim13Activity extends Activity {
    public static float calcRate(double timeout, String targetId) {
        return 0.7619578F;
    }

    public static void notifyUser(long sessionId, String scoreValue) {
    }

    public static String buildTag(float index, long type, double entityType) {
        return "hisra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.7918280665147797, "uykwrqp");
        setContentView(R.layout.androidx_activity_result_activity_pqchim13);
    }
}
