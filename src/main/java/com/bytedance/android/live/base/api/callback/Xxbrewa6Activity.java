/*
 * Activity that builds a tag and then inflates its layout. applyStyle has an empty body, while
 * getCreationTime and buildTag return constants that do not depend on their ratio, id or label.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxbrewa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded after this call, so nothing downstream receives it.
        buildTag(0.3245046F,2563411401810618401L,"ruaxmhxwfi");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xxbrewa6);
    }

    static public void applyStyle(float ratio, String label) {

    }

    static public long getCreationTime(boolean enabled, float ratio, String label) { 
        
        return -8165476974869891986L;
    }

    static public String buildTag(float ratio, long id, String label) { 
        
        return "bdayei";
    }

}
