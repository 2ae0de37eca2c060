/*
 * onCreate sets the content view and then reads a constant int from countVisibleItems;
 * getDefaultCaption returns a fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqupsyhqm3Activity extends Activity {

    public static String getDefaultCaption(){

        String q ="yaxef";

        return q;
    }

    /**
     * Counts nothing: the same int comes back on each call, whatever is on screen.
     */
    public static int countVisibleItems(){

        int y =2065085800;

        return y;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fqupsyhqm3);

        int u = countVisibleItems();

    }
}
