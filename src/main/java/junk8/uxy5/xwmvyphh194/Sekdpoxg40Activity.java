/*
 * Sets a fixed layout when the activity is created, then calls a static name check that gives
 * false for any string.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sekdpoxg40Activity extends Activity {

    /**
     * The check never reads name, so it returns false even for null or an empty string.
     */
    public static boolean hasLabel(String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_sekdpoxg40);

        hasLabel("yelsahmn");
    }
}
