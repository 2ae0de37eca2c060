/*
 * Inflates a fixed layout and then requests a header text whose result is not kept; the static
 * helpers ignore their arguments and return constants or do nothing, so no view is updated after
 * inflation.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guyldh8Activity extends Activity {
    public static String getHeaderText(long id, float width, float height) { return "vweexwlqff"; }
    public static boolean isActive(boolean fallback) { return true; }
    public static double computeRefundRate(boolean partial, float amount, long time) { return 0.4267034193903476; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_guyldh8);
        getHeaderText(7784695525757160741L, 0.34706795f, 0.72820175f);
    }
    /**
     * The body is empty, so the id, immediacy flag and progress are accepted and dropped.
     */
    public static void notifyChange(long id, boolean immediate, float progress) {}
}
