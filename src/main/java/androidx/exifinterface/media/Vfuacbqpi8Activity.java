/*
 * Screen that passes a fixed string to cuxxfeq0, which returns a constant string without reading
 * its input, and then sets a fixed layout. Its other helpers also return literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfuacbqpi8Activity extends Activity {
    public static String cjog0(long duration) {
        return "fiougwdr";
    }

    public static String cuxxfeq0(String raw) {
        return "kuwsoec";
    }

    public static int hjtpnkx0() {
        return 1375760915;
    }

    public static boolean dkxugo0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuxxfeq0("vgwndiqp");
        setContentView(R.layout.androidx_exifinterface_media_activity_vfuacbqpi8);
    }
}
