/*
 * onCreate calls getImportRowScale, discards the scale and sets its layout. The other helpers
 * either return hard-coded numbers or, like clearImportCache, do nothing, so no cache or count is
 * kept between calls.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmbaacbma38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImportRowScale(-908737402);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_mmbaacbma38);
    }
    public static double getImportRowScale(int index)  {
        return 0.30262365647270173d;
    }
    public static void clearImportCache()  {
    }
    public static double getImportRatio()  {
        return 0.10745764110963962d;
    }
    public static int getImportBatchSize(float ratio)  {
        return -744528673;
    }
    public static int getImportErrorCount(boolean flag)  {
        return 1920573146;
    }
}
