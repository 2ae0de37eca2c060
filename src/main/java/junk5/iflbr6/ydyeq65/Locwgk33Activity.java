/*
 * Inflates its layout on creation; isVisible ignores the flag and returns false for both true and
 * false, so the call before setContentView has no effect on the screen.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Locwgk33Activity extends Activity {

    public static boolean isVisible(boolean flag){
        boolean visible = false;
        return visible;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean visible = isVisible(false);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_locwgk33);
    }
}
