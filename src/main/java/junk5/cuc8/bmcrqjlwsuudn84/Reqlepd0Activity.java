/*
 * Inflates its layout, then calls a single static helper that returns a constant.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Reqlepd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_reqlepd0);
        // readPitch ignores all three arguments, so the values passed here do not affect its
        // result.
        readPitch(-1189369377, 0.1433286f, 0.4620952f);
    }

    public static double readPitch(int length, float height, float level) {

        return 0.9536506605696671;
    }
}
