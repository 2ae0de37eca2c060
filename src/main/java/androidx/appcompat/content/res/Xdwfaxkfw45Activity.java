/*
 * Sets one layout after calling getHint, which returns a fixed string. getBaseline and getPrefix
 * ignore their inputs and return constants, and clearBuffer has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdwfaxkfw45Activity extends Activity {
    /**
     * The text may be null, because it is never dereferenced and so cannot raise an exception
     * here.
     */
    public static long getBaseline(float fraction, String text) {
        return 7500363347446633108L;
    }

    public static void clearBuffer() {
    }

    public static String getPrefix(int number) {
        return "eweeavqhx";
    }

    public static String getHint() {
        return "lcxoeyphvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state is touched, so this call leaves the activity as it was.
        getHint();

        setContentView(R.layout.androidx_appcompat_content_res_activity_xdwfaxkfw45);
    }
}
