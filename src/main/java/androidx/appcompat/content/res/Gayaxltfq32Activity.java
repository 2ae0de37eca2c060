/*
 * Fetches a color name whose constant result is not kept, then inflates a fixed layout; the helper
 * returns the same name for any hue.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gayaxltfq32Activity extends Activity {
    public static String getColorName(float hue) { return "redwt"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getColorName(0.99785763f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gayaxltfq32);
    }
}
