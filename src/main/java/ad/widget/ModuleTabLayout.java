/*
 * Builds a bottom tab bar from a list of IQfqModule entries. setData stores the list, takes the
 * initial index from ModuleNavigator, and creates one tab per position through addTab, getHolder
 * and bindTabView. Tab clicks go to selectModule, which deselects the old module, selects the new
 * one, notifies the listener, rebinds both tabs and consumes the new tab's dot. Each tab's look
 * comes from the module's own isShowing() flag and its config colors and images, so a module must
 * be told of its selection before its tab is rebound. Dots and popup badges come from the
 * PageConfig that ModuleNavigator returns for the module's url and name, and they are refreshed
 * when the window gains focus.
 */
package ad.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.bootstrap.R;

import app.ad.helper.ScreenUtils;

import app.analytics.ServiceLocator;

import app.modules.ModuleNavigator;

import app.modules.PageConfig;

import update.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Index of the tab treated as selected. It starts at 0 and setData replaces it with
     * ModuleNavigator's selected index. After that only selectModule changes it, and only for
     * actions other than 1.
     */
    private int curPageIndex = 0;
    private boolean isLargeTab;
    /**
     * setData stores the caller's list reference here without copying it. Every position used by
     * the holder and selection methods indexes into this list.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Holder cache keyed by tab position. getHolder inflates a holder only the first time a
     * position is requested and returns the cached one on later calls.
     */
    private final SparseArray<TabHolder> tabHolders = new SparseArray<>();

    /**
     * Popup badges keyed by position, created lazily by updateBadgeView. While this is still null,
     * onWindowFocusChanged keeps refreshing the dots.
     */
    private SparseArray<TipPopup> badges;

    private OnTabSelectedListener onTabSelectedListener;

    private int tabHeight;

    /**
     * Starts true and can only become false, inside setData, when a module's ext map holds
     * clipChildren = false. False selects the non-clipping item layout and turns on the size
     * changes in bindTabView.
     */
    private boolean clipChildren = true;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The container layout is inflated before any tab is added. isLargeTab is still false at
        // this point, so the first height is the 49dp one.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Turns a color string into an ARGB int. Null, empty or unparsable input returns 0 (fully
     * transparent) instead of throwing; for example, the string "null" that setData builds from a
     * missing key ends up as 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Must run again whenever isLargeTab changes, as setData does, because onMeasure reads only
     * tabHeight.
     */
    private void updateTabHeight() {
        if (isLargeTab) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49);
        }
    }

    /**
     * Returns null for out-of-range positions. The item layout is fixed when the holder is first
     * inflated: protruding modules get their own layout, and other modules get the clipping or
     * non-clipping layout depending on clipChildren at that moment.
     */
    private TabHolder getHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            View itemView;
            if (moduleConfig.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(itemView);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * Rebinds only positions that already have a holder, so it does nothing for a position before
     * addTab has run for it.
     */
    private void refreshItem(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    /**
     * Bounds-checked lookup that returns null instead of throwing.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    private void onContentClick(int position, View v) {
        selectItem(position);
    }

    private void onProtrudingClick(int position, View v) {
        selectItem(position);
    }

    private void onTitleClick(int position, View v) {
        selectItem(position);
    }

    /**
     * itemClick false marks the selection as programmatic, so no statistics call is made;
     * setCurPosition takes this same path.
     */
    public void selectPosition(int position, boolean itemClick) {
        selectModule(position, itemClick);
    }

    private void selectItem(int position) {
        selectModule(position, true);
    }

    /**
     * @param itemClick 是否是点击事件
     */
    private void selectModule(int position, boolean itemClick) {
        // No bounds check here: position must index into modules, or get throws
        // IndexOutOfBoundsException.
        IQfqModule item = modules.get(position);
        QfqModuleConfig config = item.getConfig();
        boolean statistics = ServiceLocator.getGateway().isStatisticsEnabled();
        // 不跳转页面
        if (1 == config.getAction()) {
            // Action 1 only notifies the module with selected = false and returns, so
            // curPageIndex, the listener and both tab views stay unchanged.
            item.onModuleSelected(getContext(), false, itemClick);
            // 设置当前页面需要统计
            if (itemClick && statistics) {
                item.statistics(true);
            }
            return;
        }

        // 点击的不是当前选中的Tab
        if (curPageIndex != position) {
            // Order matters here. The old module is told it is deselected before refreshItem
            // because bindTabView derives the tab's look from module.isShowing(), not from
            // curPageIndex.
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            refreshItem(curPageIndex);

            item.onModuleSelected(getContext(), true, itemClick);
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }

            if (itemClick && statistics) {
                item.statistics(true);
            }

            // The new tab is rebound only after onModuleSelected, for the same reason. Tapping the
            // tab that is already selected skips this whole block.
            refreshItem(position);

            // curPageIndex changes only after the listener has run, so a listener that calls
            // getCurPageIndex() still sees the previous tab.
            curPageIndex = position;

            persistDotState(position, config);
        }
    }

    /**
     * Runs on every refresh and reassigns colors, icon, sizes, background and click listeners each
     * time. Every listener captures this position.
     */
    private void bindTabView(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
           return;
        }
        IQfqModule module = modules.get(position);
        boolean selected = module.isShowing();
        QfqModuleConfig config = module.getConfig();
        ColorStateList colorStateList = null;
        String imageUrl;

        // For a selected tab with no selected image and useIconTint on, the normal image is loaded
        // and tinted with the selected color; when a selected image exists, no tint is applied.
        // For example, an empty selectedImg, a set normalImg and tint on give the normal icon in
        // the selected color.
        if (selected) {
            imageUrl = config.getSelectedImg();
            if (config.isUseIconTint() && TextUtils.isEmpty(imageUrl)) {
                colorStateList = ColorStateList.valueOf(parseColor(config.getSelectedColor()));
                holder.icon.setImageTintList(colorStateList);
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            // An unselected tab always uses the normal image, and its tint depends only on
            // useIconTint.
            imageUrl = config.getNormalImg();
            if (config.isUseIconTint()) {
                colorStateList = ColorStateList.valueOf(parseColor(config.getNormalColor()));
                holder.icon.setImageTintList(colorStateList);
            } else {
                holder.icon.setImageTintList(null);
            }
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Size changes apply only in non-clipping mode. The selected tab gets a 66dp height, a
        // 48x44dp icon and a 16dp title; the others wrap their content with a 32dp square icon and
        // a 12dp title.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                int iconSizeInPx = ScreenUtils.dp2px(getContext(), 48);
                int iconHeightInPx = ScreenUtils.dp2px(getContext(), 44);
                // constraints exists only when the root is a ConstraintLayout, which is what makes
                // the cast in applyTo hold.
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), iconSizeInPx);
                    holder.constraints.constrainHeight(holder.icon.getId(), iconHeightInPx);
                }
            } else {
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int iconSizeInPx = ScreenUtils.dp2px(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), iconSizeInPx);
                    holder.constraints.constrainHeight(holder.icon.getId(), iconSizeInPx);
                }
            }

            holder.root.setLayoutParams(layoutParams);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        QfqImageUtil.load(holder.icon, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and listen on the icon and the title
        // separately. Other tabs listen on the content view, and they get the bar background only
        // in clipping mode.
        if (config.isProtruding()) {

            holder.root.setBackgroundColor(Color.TRANSPARENT);

            holder.icon.setOnClickListener(v -> onProtrudingClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));

        } else {

            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }

        holder.title.setText(config.getTitle());
    }


    /**
     * Shows the tab's dot only when the navigator has a PageConfig and the module config enables
     * dots. source becomes the dot text, iconUrl and label are looked up as drawable and animation
     * resource names, and a non-empty category schedules a badge popup 500 ms later.
     */
    private void updateTabDot(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        PageConfig tab = ModuleNavigator.getInstance().getTab(config.getUrl(), config.getName());

        if (holder != null && holder.root != null) {
            // A negative Z by position puts earlier tabs above later ones. Tab 0 stays at 0 and
            // tab 2 goes to -2, so where the two overlap, tab 0 draws on top.
            holder.root.setZ(-position);
        }

        if (tab != null && config.isShowTabDot()) {
            String tips = "";
            if (tab.source != null) {
                tips = tab.source;

                holder.dot.setText(tips);

                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }

                if (!StringUtils.isEmpty(tab.iconUrl)) {
                    try {
                        // A name that does not resolve gives 0 and leaves the background
                        // unchanged. Any exception is only logged, so the rest of the dot setup
                        // still runs.
                        int drawId = QfqResourceUtil.getDrawableId(getContext(), tab.iconUrl);
                        if (drawId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(drawId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(tab.label)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), tab.label);
                        if (animId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraints != null) {
                // fullScreen makes the dot square: a height of 0 lets the "h,1:1" ratio derive the
                // height from the width. Otherwise the ratio is cleared and the height wraps the
                // text.
                if (tab.fullScreen) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }


            if (!TextUtils.isEmpty(tab.category)) {
                // The popup is shown 500 ms later through showDelayedDot, using the PageConfig
                // captured now.
                holder.dot.postDelayed(() -> showDelayedDot(position, tab), 500);
            }
        }

    }

    /**
     * Any value other than VISIBLE, INVISIBLE included, becomes GONE. A running dot animation is
     * cancelled first so a hidden dot stops animating. Positions with no holder, or with no
     * constraints, are left untouched.
     */
    public void setDotState(int position, int visibility) {
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            if (visibility != VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), visibility == VISIBLE ? VISIBLE : GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    /**
     * 显示延迟显示的气泡
     */
    private void showDelayedDot(int position, PageConfig tip) {
        updateBadgeView(position, tip, true);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public void setCurPosition(int position) {
        selectModule(position, false);
    }

    public void addTab(int position) {
        TabHolder holder = getHolder(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.root);
        }
    }

    /**
     * OR-ing EXACTLY into the size gives the same spec as MeasureSpec.makeMeasureSpec(tabHeight,
     * EXACTLY), provided tabHeight fits in the size bits. The incoming heightMeasureSpec is
     * ignored.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is always forced to the computed tab height
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    /**
     * 更新查看过的气泡
     */
    private void persistDotState(int position, QfqModuleConfig config) {
        // Acts only when the tab has showShare set and the module config enables dots. Clearing
        // source hides the dot now and keeps updateTabDot from showing it again for this
        // PageConfig. A category dismisses and drops its badge. With hideNav, the whole PageConfig
        // is stored as JSON under the prefix plus the title, or the subtitle when the title is
        // empty; for example, an empty title and subtitle "x" give TAB_DOT_KEY_PREFIX_x.
        PageConfig tab = ModuleNavigator.getInstance().getTab(config.getUrl(), config.getName());
        if (tab == null || !tab.showShare || !config.isShowTabDot()) {
            return;
        }

        if (tab.source != null) {
            setDotState(position, GONE);

            tab.source = null;
        }
        if (!TextUtils.isEmpty(tab.category)) {
            updateBadgeView(position, tab, false);
        }

        if (tab.hideNav) {
            String key = TextUtils.isEmpty(tab.title) ? tab.subtitle : tab.title;
            QfqPreferencesUtil.putString(getContext(),
                    "TAB_DOT_KEY_PREFIX_" + key,
                    QfqStringUtil.toJson(tab));

        }
    }

    /**
     *
     * @param position 位置
     * @param pageConfig 当前位置的模块
     * @param show 是否显示
     */
    public void updateBadgeView(int position, PageConfig pageConfig, boolean show) {
        // Needs an existing holder because the popup is anchored on its root. A badge is created
        // once per position, using showTitle and category from the first PageConfig passed in.
        // Later calls reuse it until a dismiss removes it, and the next show then builds a fresh
        // one.
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }

        // Once this map exists, onWindowFocusChanged no longer refreshes dots.
        if (badges == null) {
            badges = new SparseArray<>();
        }

        TipPopup badge = badges.get(position);
        if (badge == null) {
            badge = new TipPopup(getContext(), pageConfig.showTitle)
                    .setText(pageConfig.category);

            badges.put(position, badge);
        }

        if (show) {
            badge.show(holder.root);
        } else {
            badge.dismiss();

            badges.remove(position);
        }
    }

    /**
     * 按名称查找Module
     */
    public IQfqModule findModule(String moduleName) {
        // A null or empty name matches nothing. Otherwise the first module whose config name
        // equals it is returned, and modules without a config are skipped.
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (moduleName.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * A null or empty list is ignored and the current tabs stay in place. Otherwise all child
     * views are removed and one tab per module is appended in list order.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        ModuleNavigator manager = ModuleNavigator.getInstance();
        // isLargeTab follows the navigator's protruding flag and decides between the 72dp and 49dp
        // heights.
        this.isLargeTab = manager.isProtruding();
        this.curPageIndex = manager.getSelectedIndex();
        updateTabHeight();

        modules = data;
        removeAllViews();

        for (int i = 0; i < data.size(); i++) {
            // Once one module's ext map has clipChildren set to false, clipping stays off for that
            // module and every later one. The parent then stops clipping and the bar takes the ext
            // backgroundColor; a missing key becomes the string "null" and so parseColor's 0.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;

                        ((ViewGroup) getParent()).setClipChildren(false);

                        String backgroundColor = String.valueOf(ext.get("backgroundColor"));
                        setBackgroundColor(parseColor(backgroundColor));
                    }
                }
            }

            // The initial module is told it is selected before addTab binds its tab, so
            // bindTabView sees the selection through isShowing(). statistics is called with false
            // here, unlike the true passed for clicks.
            if (curPageIndex == i) {
                IQfqModule item = data.get(i);
                item.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getGateway().isStatisticsEnabled()) {
                    item.statistics(false);
                }
            }
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
         // Dots are refreshed on every focus gain until the badge map exists. updateBadgeView
         // never resets badges to null, so this stops once it has run. The loop relies on the
         // holder keys being the positions 0 to n-1 that setData adds.
         if (hasWindowFocus && badges == null) {
             for (int index = 0; index < tabHolders.size() && index < modules.size(); index++) {
                 TabHolder holder = tabHolders.get(index);
                 updateTabDot(index, holder);
             }
         }
    }

    public interface OnTabSelectedListener {

        void onTabSelected(int position);
    }

    /**
     * Holds the views found by fixed ids in whichever item layout was inflated. constraints
     * snapshots the root's constraints at creation, and every later applyTo writes that snapshot
     * plus the edits made to it since, so all constraint changes go through it.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;

        public ConstraintSet constraints;

        public TabHolder(View rootView) {
            root = rootView;
            icon = rootView.findViewById(R.id.iv_icon);
            title = rootView.findViewById(R.id.tv_name);
            content = rootView.findViewById(R.id.content);
            dot = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }
    }
}
