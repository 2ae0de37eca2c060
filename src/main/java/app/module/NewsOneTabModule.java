/*
 * Module whose tab page is a NewsOneTabFullScreenFragment. When it is selected by a click or at
 * init, and its config action is 1, it also opens NewsOneTabFullScreenActivity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClick, boolean isInit) {
        super.onModuleSelected(context, isClick, isInit);
        if ((isClick || isInit) && config.getAction() == 1) {
            // Only an Activity context launches the screen; starting one from another context
            // would need a new-task flag, so those are skipped.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
            }
        }
    }
}
