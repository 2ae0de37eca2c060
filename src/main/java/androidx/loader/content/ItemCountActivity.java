/*
 * On creation, calls countItems with fixed arguments, drops the int, and inflates its layout.
 * readRate, countItems and mixWeights each return a single literal and none reads its parameters,
 * so defaultValue and the two weights have no effect on the output.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ItemCountActivity extends Activity {

    public static float readRate(String label, int version, float defaultValue, boolean strict) {
        return 0.9388368f;
    }    public static int countItems(long seed, int groups, String tag) {
        return 1079222279;
    }    public static double mixWeights(String left, float weightLeft, String right, float weightRight) {
        return 0.24131373206304008;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3311133058961264073L, -1814262990, "qucsaa");
        setContentView(R.layout.androidx_loader_content_activity_nsodk32);
    }
}
