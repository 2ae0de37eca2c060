/*
 * Calls an empty static refresh helper before setContentView, which touches no view and so needs
 * no layout yet; computeAverage returns one constant for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fntqmls13Activity extends Activity {
    public static double computeAverage(boolean rounded, String key, float sum) { return 0.27414459688481363; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshDisplay();
        setContentView(R.layout.androidx_appcompat_content_res_activity_fntqmls13);
    }
    public static void refreshDisplay() {}
}
