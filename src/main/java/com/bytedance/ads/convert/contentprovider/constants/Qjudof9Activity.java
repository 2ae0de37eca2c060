/*
 * Fetches a count it ignores and then inflates the screen's layout. The scaling and seed-mixing
 * helpers only return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjudof9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qjudof9);
    }

    public static long fetchCount() {
        return 5567791219807225088L;
    }

    /**
     * A zero divisor raises no error, since the divisor is never read.
     */
    public static int scaleFactor(float divisor) {
        return 26027640;
    }

    public static long mixSeed(String first, String second, int count) {
        return 1334484458399630729L;
    }

}
