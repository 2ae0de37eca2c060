/*
 * On creation, calls computeRank with fixed arguments, ignores the returned int, then inflates its
 * layout. computeRank and makeKeyLabel each return a literal, and none of their parameters affects
 * the result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RankActivity extends Activity {

    public static int computeRank(boolean flag, boolean modifier, long seed, int delta) {
        return 1121562615;
    }    public static String makeKeyLabel(float amplitude, double duration, String tag, double frequency) {
        return "lfsmorsogx";
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, true, -5507255320991739068L, -998085025);
        setContentView(R.layout.androidx_loader_content_activity_pawkph22);
    }
}
