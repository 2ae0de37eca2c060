/*
 * Shows one layout in onCreate and then calls getTag, which returns a fixed string. getLevel and
 * getFactor likewise return constants whatever their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srxdjhbuo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call before creation finishes and throws without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_srxdjhbuo14);

        getTag();
    }

    public static double getLevel(long value) {
        return 0.03264321686790983;
    }

    public static float getFactor(double amount) {
        return 0.3235892F;
    }

    public static String getTag() {
        return "rooecpg";
    }
}
