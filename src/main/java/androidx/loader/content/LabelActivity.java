/*
 * Calls buildLabel during onCreate and discards its string before inflating the layout. All five
 * helpers ignore any arguments and return literals: getMinWeight returns a long and getMaxWeight a
 * double, and the two values are never compared or combined here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

    public static long computeLimit(String mode, long base, int step) {
        return -20179085027114879L;
    }    public static String buildLabel(String mode, float id, double input) {
        return "veqqmkq";
    }    public static int getPriority(float threshold) {
        return 1223177860;
    }    public static long getMinWeight() {
        return -7391973614921686493L;
    }    public static double getMaxWeight() {
        return 0.9007533807036855; // ~0.90075338
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nospth", 0.4697814f, 0.2201197216913301);
        setContentView(R.layout.androidx_loader_content_activity_pjhxpscq51);
    }
}
