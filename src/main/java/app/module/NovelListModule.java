/*
 * Module whose tab page is a NovelListFragment. When it is selected by a click or at init, and its
 * config action is 1, it also opens the novel SDK's page.
 */
package app.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelListModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClick, boolean isInit) {
        super.onModuleSelected(context, isClick, isInit);
        if ((isClick || isInit) && config.getAction() == 1) {
            // The SDK page is opened only from an Activity context; any other context skips it.
            if (context instanceof Activity) {
                NovelSDK.INSTANCE.openNovelPage(context);
            }
        }
    }
}
