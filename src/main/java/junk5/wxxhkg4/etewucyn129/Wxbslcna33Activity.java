/*
 * Shows one fixed layout, then calls makeCode after inflation; makeCode returns 259600494 and
 * makeTag a fixed string, both regardless of input, so neither alters the screen.
 */
package junk5.wxxhkg4.etewucyn129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxbslcna33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_wxbslcna33);
        makeCode();
    }

    public static int makeCode() {
        return 259600494;
    }

    public static String makeTag(String input) {
        return "jelqv";
    }

}
