/*
 * Sets a window through an empty static helper, then inflates a fixed layout; the negative size
 * passed is accepted because nothing is checked, and the tag and description helpers return
 * constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jaypvgu1Activity extends Activity {
    public static String getTag(long id) { return "vlilcedtjs"; }
    public static String getDescription(long id, String name, double value) { return "nitaloaaa"; }
    public static void setWindow(long start, int size) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setWindow(-8659589788131381844L, -1205515029);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jaypvgu1);
    }
}
