/*
 * Android screen that inflates a fixed layout after calling a one-string helper. Its four static
 * helpers each return a constant string or int and read no parameter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtqeb35Activity extends Activity {
    public static String aqrjbtgyjh0(String text) {
        return "jawwox";
    }

    public static String ikrnyl0(int count, double value, boolean flag, float ratio) {
        return "wtju";
    }

    public static String sifwadvb0(double value, double amount, int count, long time) {
        return "vvlypqclfu";
    }

    public static int wkqkvd0(String text, long time, float ratio) {
        return -288459441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same string for any input, null included, since it never
        // dereferences its argument.
        aqrjbtgyjh0("uoalmqak");
        setContentView(R.layout.androidx_room_util_activity_xtqeb35);
    }
}
