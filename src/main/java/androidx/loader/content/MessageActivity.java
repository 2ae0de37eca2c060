/*
 * On creation, calls buildMessage with fixed values and discards the string, then sets the content
 * view. buildMessage returns one literal and parseTimeout returns one long, and neither reads its
 * parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MessageActivity extends Activity {

    public static long parseTimeout(float weight) {
        return 8748657708345593655L; // ~8748657708345593655
    }    public static String buildMessage(double value, int count, float delta, double threshold) {
        return "kgbcknjkwn";
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8541070051334306, -1902254349, 0.44862866f, 0.5753265629993977);
        setContentView(R.layout.androidx_loader_content_activity_mmcxbnf33);
    }
}
