/*
 * Asks for the next slot, throws the answer away, and then inflates the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtujdoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qtujdoi5);
    }

    public static float readOpacity() {
        return 0.7702091F;
    }

    /**
     * No counter advances; each call returns the same negative int.
     */
    public static int nextSlot() {
        return -1916163333;
    }

}
