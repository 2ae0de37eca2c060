/*
 * Calls buildTag with fixed arguments during onCreate and discards its string before showing the
 * layout. isConnected always returns true and buildTag returns one literal for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagActivity extends Activity {

    public static boolean isConnected() {
        return true;
    }    public static String buildTag(float value, int seed) {
        return "alpaafx";
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.8413315f, 220830842);
        setContentView(R.layout.androidx_loader_content_activity_oidxeh28);
    }
}
