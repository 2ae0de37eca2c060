/*
 * Android screen that calls readCount, which returns a fixed int that onCreate does not keep, and
 * then inflates its own layout.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuaovamqs4Activity extends Activity {

    public static int readCount() { return 338178033; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_uuaovamqs4);
    }
}
