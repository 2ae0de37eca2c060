/*
 * Module whose tab page is a NewsFullScreenFragment. When it is selected by a click or at init,
 * and its config action is 1, it also opens NewsFullScreenActivity on top.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClick, boolean isInit) {
        super.onModuleSelected(context, isClick, isInit);
        if ((isClick || isInit) && config.getAction() == 1) {
            // Only an Activity context starts the activity; starting one from another context
            // would need a new-task flag, so those are skipped.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsFullScreenActivity.class));
            }
        }
    }
}
