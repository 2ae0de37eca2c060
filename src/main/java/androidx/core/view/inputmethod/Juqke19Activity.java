/*
 * An Activity that calls a static offset getter, drops the value and shows its layout. A second
 * static getter returns a fixed int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juqke19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1780917137);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_juqke19);
    }

    public static long getOffset(int unused0) {
        return -6796732797568019814L;
    }

    public static int getLevel(int unused0) {
        return -659688589;
    }
}
