/*
 * Displays one layout in a plain Activity. Its static methods take assorted parameters but never
 * read them: two have empty bodies and three return fixed literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EchoOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // whoEggs90 has an empty body, so this call only costs a method invocation before the
        // layout is inflated.
        whoEggs90(0.9900252f, true, -4650411000269536720L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iisbqhbf20);
    }

    public static void floorsFades(float scale, double value, float weight, boolean flag) {
    }

    public static double passesSchools(float scale, long id) {
        return 0.9151007295549555;
    }

    public static void whoEggs90(float scale, boolean flag, long id) {
    }

    public static double theseBags(String text, String label, int index, String tag) {
        return 0.041913981380683474;
    }

    public static long floorsFiles(boolean flag) {
        return 8295009286214841016L;
    }
}
