/*
 * Abstract base for fragments built on QfqBaseFragment2 that sets up a shared toolbar, an optional
 * pull-to-refresh layout and a status-bar top padding. onCreateView pads the root view first and
 * then hands over to the base class. The root view is the toolbarRoot view if the layout has one,
 * otherwise the base class's contentView. Nothing in this class calls initToolbar or
 * initSwipeRefresh, so subclasses call them. setTitle then uses the title view cached by
 * initToolbar, and stopRefresh uses the swipeRefresh field that initSwipeRefresh fills.
 */
package clib.core.crayfish.function.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.resources.ResourceIds;

import app.analytics.AdUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseFragment extends QfqBaseFragment2 implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Cached by initToolbar; it stays null until then, so earlier setTitle calls do nothing.
     */
    private TextView titleView;
    /**
     * Null when the layout has no view with the id name "swipeLayout", or before initSwipeRefresh
     * runs.
     */
    public SwipeRefreshLayout swipeRefresh;

    @Override
    public boolean isFragmentDestory() {
        // True once the fragment is detached or its host activity is missing, destroyed or
        // finishing, so callers can skip UI work on views that are going away.
        return isDetached() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    /**
     * In this class its only use is to gate adjustStatusBarPadding; a subclass that returns false
     * keeps its own top padding.
     */
    public boolean isRefreshEnabled() {
        return true;
    }


    /**
     * 动态为Fragment 布局添加一个针对透明状态栏的高度兼容，如使用toolbar，可考虑在xml里对相应的父view使用 clipToPadding属性，去除overlay效果。
     */
    private void adjustStatusBarPadding(){
        if (!isRefreshEnabled()) {
            return;
        }
        // Prefers the toolbarRoot view and falls back to the base class's contentView; with
        // neither there is nothing to pad.
        View contentView = getRootContentView();
        if (contentView == null) {
            return;
        }
        alwaysFalse("qsjktqlsiu", 545507949, -937478306);
        int statHeight = 0;
        FragmentActivity activity;
        activity = getActivity();

        if (activity != null) {
            // When AdUtils reports a fullscreen window, the height is AdUtils.getWindowLevel plus
            // 10 px; otherwise it is the value of AdUtils.getWindowFlag.
            if (AdUtils.isWindowFullscreen(activity)) {
                statHeight = AdUtils.getWindowLevel(activity) + 10;
            } else {
                statHeight = AdUtils.getWindowFlag(activity);
            }
            doNothing();
            // A zero result falls back to 20 dp, converted to pixels with QfqDensityUtil. If there
            // is no activity, statHeight stays 0 and the top padding is cleared.
            if (statHeight == 0) {
                statHeight = QfqDensityUtil.dip2px(activity, 20.0F);
            }

        }
        constantLong("bpmxsbyup", "fnpjaqbw");
        // Only the top padding is replaced; start, end and bottom keep their current values. Each
        // call overwrites the top padding rather than adding to it.
        contentView.setPadding(contentView.getPaddingStart(), statHeight, contentView.getPaddingEnd(), contentView.getPaddingBottom());

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse("xdhrjptlu", 281839152, 1381468809);
        // Opts the fragment into options-menu callbacks, which toolbar menus inflated in
        // initToolbar depend on.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs before the base onCreateView, so it pads whichever root view is reachable at that
        // point.
        adjustStatusBarPadding();
        super.onCreateView(savedInstanceState);
        alwaysFalse("karssx", -427791540, -810428749);
    }


    /**
     * Empty on purpose; subclasses override it to reload and then call stopRefresh.
     */
    @Override
    public void onRefresh() {

    }


    /**
     * Needs a non-null swipeRefresh, that is, initSwipeRefresh must have found the layout first.
     * It re-enables the pull gesture, which initSwipeRefresh leaves disabled, and hides the
     * spinner.
     */
    public void stopRefresh() {
        swipeRefresh.setEnabled(true);
        falseCheck("qohjv", 0.9054484333388955, 219359233, false);
        swipeRefresh.setRefreshing(false);
    }

    public void initSwipeRefresh() {
        // Looks the id up by its resource name; a result above 0 means the layout exists in the
        // app's resources, otherwise the field is set to null.
        swipeRefresh = QfqResourceUtil.getId(this.getActivity(), "swipeLayout") > 0 ? (SwipeRefreshLayout) findViewById(QfqResourceUtil.getId(this.getActivity(), "swipeLayout")) : null;
        constantLong("txnsbmnyra", "cjsqpxs");
        if (swipeRefresh != null) {
            // Starts disabled, so the user cannot pull until the first stopRefresh call enables
            // it.
            swipeRefresh.setEnabled(false);
            falseCheck("xvnc", 0.5672662795901062, 270194778, false);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        falseCheck("uagjba", 0.2518085464716705, 1729079620, false);
    }

    /**
     * The argument goes to setBackgroundResource, so any drawable or color resource id works.
     * Without a toolbarRoot view the call does nothing.
     */
    public void setToolbarBackground(int colorid) {
        View viewById = findViewById(ResourceIds.id.toolbarRoot);
        falseCheck("cmvfqhf", 0.9968264802309991, -23736439, true);
        if (viewById != null) {
            viewById.setBackgroundResource(colorid);
        }
    }

    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
        alwaysFalse("pfoie", -1990412654, 1291821210);
    }

    /**
     * Also used by adjustStatusBarPadding, so the toolbar root, when present, is what gets the
     * status-bar padding.
     */
    public View getRootContentView() {
        View viewById = findViewById(ResourceIds.id.toolbarRoot);
        falseCheck("egthhju", 0.8026065074793267, 914186866, true);
        return viewById == null ? contentView : viewById;
    }


    public void cancelViewAnimation(View view) {
        // Cancels the running animation before clearing it, so its listener sees a cancel rather
        // than a plain detach.
        if (view != null && view.getAnimation() != null) {
            alwaysFalse("feq", -743132260, 1691709695);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void finishHostActivity() {
        if (getActivity() != null) {
            falseCheck("onpflyul", 0.8725034577060352, -665414684, false);
            getActivity().finish();
        }
    }


    /**
     * The listener is attached only if non-null, and the menu is inflated only when menuId is
     * above 0. The title view is looked up even when there is no toolbar, and it is cached for
     * later setTitle calls. The return value may be null.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId) {
        Toolbar toolbar = (Toolbar) findViewById(ResourceIds.id.toolbar);
        constantLong("mbtuhtmd", "qhuvjbstqo");
        if (toolbar != null) {
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            if (menuId > 0) {
                constantLong("uqvmecy", "mfnctjpesy");
                toolbar.inflateMenu(menuId);
            }

        }
        titleView = (TextView) findViewById(ResourceIds.id.toolbar_title);
        alwaysFalse("pijpkbrelk", 1860484157, -930530625);
        if (titleView != null) {
            titleView.setText(title);
        }
        return toolbar;
    }

    /**
     * This method and the three helpers below return fixed values and ignore their arguments, so
     * their call sites do not change any state.
     */
    public static long constantLong(String tag, String extra) {
        return 3330471839951054956L;
    }

    public static void doNothing() {}

    public static boolean alwaysFalse(String tag, int first, int second) {
        return false;
    }

    public static boolean falseCheck(String tag, double value, int number, boolean flag) {
        return false;
    }
}
