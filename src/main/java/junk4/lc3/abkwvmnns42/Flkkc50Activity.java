/*
 * onCreate calls getNoticeDuration and then shows its layout. The three static helpers return
 * fixed values and read none of their parameters, so isNoticePinned always gives false.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flkkc50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeDuration(true);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_flkkc50);
    }
    public static float getNoticeFadeAlpha(float ratio)  {
        return 0.6580777f;
    }
    public static boolean isNoticePinned()  {
        return false;
    }
    public static long getNoticeDuration(boolean flag)  {
        return 7298537554910663961L;
    }
}
