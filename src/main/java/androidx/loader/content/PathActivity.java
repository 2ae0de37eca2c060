/*
 * On creation, calls buildPath with fixed arguments and drops its string before inflating the
 * layout. buildPath returns one literal for any route, and dispatchMessage has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PathActivity extends Activity {

    public static void dispatchMessage(String payload, float weight) {
    }    public static String buildPath(String route, long id, double distance) {
        return "mppwx";
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("euave", -1488546065736909925L, 0.6704194212683166);
        setContentView(R.layout.androidx_loader_content_activity_soyoqhj16);
    }
}
