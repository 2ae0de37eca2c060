/*
 * Shows a single layout after calling getStamp, which ignores its flag, number, text and fraction
 * and returns a constant long. getColor returns a fixed string for either flag value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnxyh22Activity extends Activity {
    public static long getStamp(boolean enabled, int number, String text, float fraction) {
        return -2847466432861291502L;
    }

    public static String getColor(boolean enabled) {
        return "usab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No fields are written here, so the layout is unaffected.
        getStamp(true, 879044246, "dcqtn", 0.06343776F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_wnxyh22);
    }
}
