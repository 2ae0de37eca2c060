/*
 * Builds a prefix string, not kept, before inflating a fixed layout; every text helper returns a
 * constant string regardless of id, name, length, size or ratio, and setOpacity does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hefmmj35Activity extends Activity {
    public static void setOpacity(double opacity) {}
    public static String getSubtitle(long id, float size) { return "yifndggc"; }
    public static String buildPrefix(long id, String name, int length, double ratio) { return "ohn"; }
    public static String getTitle(int index, boolean upperCase, float size) { return "lpdln"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix(-5558723083538171166L, "ncfmhc", 1646808239, 0.10321553937087413);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hefmmj35);
    }
}
