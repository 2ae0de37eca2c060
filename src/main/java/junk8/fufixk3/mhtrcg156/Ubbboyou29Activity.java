/*
 * Shows one screen after calling emitNotice, whose body is empty, so the flag, base and label
 * passed in are never read or stored.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubbboyou29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice(false, 0.47993670817593137, "jcehxil");
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_ubbboyou29);
    }

    public static void emitNotice(boolean flag, double base, String label) {
    }
}
