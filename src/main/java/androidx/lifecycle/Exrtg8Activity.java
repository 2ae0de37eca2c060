/*
 * Calls isActive, which answers false for every int, then shows its layout. buildBadge returns a
 * fixed string and ignores its three arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exrtg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1633728119);
        setContentView(R.layout.androidx_lifecycle_activity_exrtg8);
    }

    public static String buildBadge(float selectLimit, String extractKey, int buildMode) {
        return "rakowdg";
    }

    public static boolean isActive(int processTag) {
        return false;
    }
}
