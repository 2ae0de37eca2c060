/*
 * Android screen that inflates a fixed layout after calling its only helper, which returns true
 * for any string and double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whyuaxqr3Activity extends Activity {
    public static boolean gfdh0(String text, double value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfdh0("jcyjesax", 0.5739784627337597d);
        setContentView(R.layout.androidx_room_util_activity_whyuaxqr3);
    }
}
