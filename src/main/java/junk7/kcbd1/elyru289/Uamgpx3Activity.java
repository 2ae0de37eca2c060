/*
 * An Activity with one static helper, buildTag, which it calls before the layout is inflated.
 * buildTag returns a fixed string and reads neither id, scale nor index.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uamgpx3Activity extends Activity {
    public static String buildTag(long id, float scale, int index) {
        return "ryryblw";
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6419216956710516217L, 0.33082712f, 1618805884);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_uamgpx3);
    }
}
