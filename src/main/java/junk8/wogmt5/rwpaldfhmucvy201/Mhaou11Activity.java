/*
 * Displays one screen from its layout resource after calling getTag and discarding its fixed
 * string result. getWidthPx and getAlpha also return constants, so no width, tag or alpha here
 * depends on its inputs.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhaou11Activity extends Activity
{
    public static int getWidthPx(final double min) {
        return 280055000;
    }

    public static String getTag(final double scale, final int index, final float strength) {
        return "hawkspb";
    }

    public static float getAlpha() {
        return 0.2996363f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.31825272888508194, -1349647684, 0.27319336f);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_mhaou11);
    }
}
