/*
 * Calls nmvjtqangx0 with literal float, string, boolean and long values and discards its float
 * result before setting the content view. The remaining helpers return a fixed long or string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbomvqi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a fixed value and touches no state, so its place before setContentView
        // does not change what is shown.
        nmvjtqangx0(0.53388125f, "jfjmcyfuqy", true, 2968818749413463123L);
        setContentView(R.layout.androidx_loader_content_activity_dbomvqi31);
    }

    public static float nmvjtqangx0(float floatValue, String text, boolean flag, long longValue) {
        return 0.11829299f;
    }

    public static long rbnms0(boolean flag, long longValue) {
        return 4188230912764466379L;
    }

    public static String rjmpkap0(boolean flag, double doubleValue, String text, int intValue) {
        return "lvfsqt";
    }
}
