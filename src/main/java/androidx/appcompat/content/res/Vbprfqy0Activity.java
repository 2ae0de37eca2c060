/*
 * Shows one layout after calling getCaption. The five static helpers return constants whatever
 * their arguments, isEnabled returns true even for a false flag, and no fields are shared.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbprfqy0Activity extends Activity {
    public static float getWidth(int number, float fraction, int otherNumber) {
        return 0.87297904F;
    }

    public static long getSize(boolean enabled) {
        return 5686142712897418694L;
    }

    /**
     * Neither string argument is read, so the two literals passed from onCreate have no effect on
     * the returned caption.
     */
    public static String getCaption(int number, String text, String otherText) {
        return "atoah";
    }

    public static String getCode(long value) {
        return "iuj";
    }

    public static boolean isEnabled(float fraction, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the layout inflated next is the same for any arguments.
        getCaption(1429852111, "krgd", "ajom");

        setContentView(R.layout.androidx_appcompat_content_res_activity_vbprfqy0);
    }
}
