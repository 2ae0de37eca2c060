/*
 * Activity that calls a string helper with fixed arguments before inflating its layout; each
 * static helper ignores its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqnrclxgs29Activity extends Activity {
    public static void rbudskyb0(long time, boolean flag, float value) {

    }

    /**
     * Returns the same string for any text, count, index or time, including a null text, since
     * text is never dereferenced.
     */
    public static String blbmhc0(String text, int count, int index, long time) {
        return "jyh";
    }

    public static float qvkgr0() {
        return 0.51648283F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blbmhc0("osnxmjhnb", -1499110662, 1939329070, 8963492211604242940L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uqnrclxgs29);
    }

}
