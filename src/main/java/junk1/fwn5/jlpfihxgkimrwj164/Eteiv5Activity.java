/*
 * Displays one layout from onCreate, then calls chooseName, which returns a fixed string whatever
 * token is and whose result is discarded.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eteiv5Activity extends Activity {
    public static String chooseName(boolean token) {
        return "hlmopyqw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_eteiv5);
        Eteiv5Activity.chooseName(true);
    }
}
