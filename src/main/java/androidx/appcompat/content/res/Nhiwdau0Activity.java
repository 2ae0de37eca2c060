/*
 * An activity whose onCreate calls buildKey with fixed values and then shows its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhiwdau0Activity extends Activity {

    /**
     * None of the helpers read their arguments, so buildKey returns the same String for any index,
     * including negative ones such as the value passed from onCreate.
     */
    public static String buildKey(double duration, int index, String duration2, double duration3) { return "mcprpbcgt"; } public static float computeFactor(long tag, int end, double id) { return 0.5970864f; } public static String describeValue(double start) { return "mthyrkq"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildKey(0.2992504117146719, -822947481, "kudawmnue", 0.2325210268414366); setContentView(R.layout.androidx_appcompat_content_res_activity_nhiwdau0); }
}
