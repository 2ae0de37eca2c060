/*
 * Screen that passes a fixed caption to kdmxbcefu0, which returns a constant string without
 * reading it, and then sets a fixed layout. inueqt0 is empty and iafeajh0 returns a literal.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdshiq25Activity extends Activity {
    public static void inueqt0(String fontId, float lineBreak) {}

    public static String kdmxbcefu0(String caption) {
        return "krobmp";
    }

    public static String iafeajh0(double stanzaId, long language, boolean meterId) {
        return "kmdkcss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdmxbcefu0("bcluwyct");
        setContentView(R.layout.androidx_exifinterface_media_activity_wdshiq25);
    }
}
