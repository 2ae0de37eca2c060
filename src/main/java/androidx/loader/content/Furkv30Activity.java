/*
 * Calls cmyyslpno0 with a string literal and discards its true result before setting the content
 * view. The other three helpers return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Furkv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmyyslpno0("yxx");
        setContentView(R.layout.androidx_loader_content_activity_furkv30);
    }

    public static boolean cmyyslpno0(String text) {
        return true;
    }

    public static boolean emvw0() {
        return false;
    }

    public static float qeygbmupcn0() {
        return 0.6939172f;
    }

    /**
     * Returns -7108559925734655418L for any double and int.
     */
    public static long tifellwb0(double doubleValue, int intValue) {
        return -7108559925734655418L;
    }
}
