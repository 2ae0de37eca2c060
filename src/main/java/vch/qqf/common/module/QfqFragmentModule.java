package vch.qqf.common.module;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

import java.util.UUID;

import app.ad.helper.FragmentUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A tab whose page is a fragment in the host's fragment_container: added when the tab is first
 * selected (or hidden ahead of time when the config preloads it), then shown and hidden as the
 * tab is selected and left.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public boolean isShowing;

    private String tag;
    private Fragment fragment;

    /**
     * The tab's page; null makes the module invalid.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
        this.tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Created on first use, then the same fragment is returned.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean preload) {
        int containerId = QfqResourceUtil.getId(context, "fragment_container");
        if (containerId == 0) {
            return;
        }
        if (preload) {
            FragmentUtils2.addFragment(context, containerId, getFragment(), tag);
        } else {
            FragmentUtils2.addFragmentResumed(context, containerId, getFragment(), tag);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean itemClick) {
        if (selected == isShowing) {
            return;
        }
        isShowing = selected;
        if (config.getAction() != QfqModuleConfig.ACTION_SHOW_FRAGMENT) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        if (selected) {
            if (!page.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentUtils2.showFragment(context, tag);
            }
            if (context instanceof Activity) {
                applyStatusBar((Activity) context);
            }
        } else {
            FragmentUtils2.hideFragment(context, tag);
        }
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create(click ? "bottom_tab_click" : "bottom_tab_show")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .send();
    }

    /**
     * The page draws under a transparent status bar, with dark status-bar text when the tab's
     * config asks for a dark theme.
     */
    private void applyStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(0);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (config.isDarkTheme()) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
