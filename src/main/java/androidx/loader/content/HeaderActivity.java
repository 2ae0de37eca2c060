/*
 * On creation, sets the content view and then calls buildHeader, discarding its string.
 * buildHeader, getBaseValue and getFactor each return a literal regardless of input, so their
 * results never depend on the arguments passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HeaderActivity extends Activity {

    public static String buildHeader(double amplitude, float base, int index) {
        return "iamltan";
    }    public static long getBaseValue(int type) {
        return -3522718650046170937L;
    }    public static float getFactor(long multiplier, long seed, long baseline, int type) {
        return 0.7866044f; // ~0.7866044
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qvnfbdac45);
        buildHeader(0.25385702256852316, 0.17621255f, -530448954);
    }
}
