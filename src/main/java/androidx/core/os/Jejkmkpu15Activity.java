/*
 * Activity that calls one helper before setting its layout. Of its four helpers, one is empty and
 * three return fixed numbers without reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jejkmkpu15Activity extends Activity {
    public static void niosoe0() {
    }

    public static long inni0(String text, long id) {
        return -6577867844658676885L;
    }

    public static long ihvwxqqe0(long id, float factor) {
        return -1370030064908714353L;
    }

    public static float phpq0(long id, float factor, long otherId, int index) {
        return 0.45045447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inni0 returns -6577867844658676885 for any text and id, and the value is not kept.
        inni0("nohtvwkd", 949293349949304221L);
        setContentView(R.layout.androidx_core_os_activity_jejkmkpu15);
    }
}
