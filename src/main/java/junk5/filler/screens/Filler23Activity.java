/*
 * Calls readToken before inflating the layout and drops its long; the static helpers return fixed
 * longs, including a negative timeout, or do nothing, without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, code and token arguments do not change the returned value.
        readToken(false, 2131725788, "yhhq");
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_wwupxioni23);
    }

    public static long readTimeout(int code, float opacity, float base) {
        return -3346793808222610319L;
    }

    public static void showBadge(int code) {}

    public static long readDuration(float rotation, long stamp) {
        return 4377221103999523526L;
    }

    public static long readToken(boolean flag, int code, String token) {
        return 2609690708359564235L;
    }
}
