/*
 * Shows a fixed layout as a screen after calling computeIntFromMixed, which returns -1403435294
 * without reading its string, longs or float.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulfwv44Activity extends Activity {
    public static int computeIntFromMixed(String str, long j, long j2, float f) {
        return -1403435294;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept, so this call has no visible effect.
        computeIntFromMixed("jpxdwcg", -183661330109141391L, 3509163917689717248L, 0.07780349f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ulfwv44);
    }
}
