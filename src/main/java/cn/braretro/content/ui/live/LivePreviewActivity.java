/*
 * Activity that hosts the live preview layout; LivePreviewFragment allows closing only when this
 * activity is its host.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static float sunside(float i,String sun,int test,int test1) { return 0.8892637f;}
}
