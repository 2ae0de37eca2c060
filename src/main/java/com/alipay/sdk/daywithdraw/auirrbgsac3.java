/*
 * Wraps the inflated qfq_pager layout and forwards page queries to the tab view found in it. Each
 * constructor chains into the four-argument one, so NavigationManager lookup, inflation and the
 * view lookup run once per instance. After construction a caller runs 㶅 to fill the tabs from
 * NavigationManager's modules. Page lookups by index or URL then go to the tab view; ኲ and 㾘 add a
 * suffix search and a tmpPos lookup on top.
 */
package com.alipay.sdk.daywithdraw;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.util.psnqcjqekb9;

import com.alipay.sdk.m.ui.xhrtpe5;
import com.alipay.sdk.m.news.esgrns4;
import com.alipay.sdk.livepreview.kupkkqwobb1;

import java.util.List;

import app.callback.NavigationManager;

public class auirrbgsac3 extends RelativeLayout {
    /**
     * Assigned once, from the bottom_tab_view id inside the layout inflated in the constructor;
     * every getter and setter here delegates to it.
     */
    private final xhrtpe5 ぜ;

    /**
     * Fetched as a singleton at construction; 㶅 initialises it with a context and reads its module
     * list.
     */
    private final NavigationManager শ;

    public auirrbgsac3(Context context) {
        this(context, null);
        ᾲ(false, "", 397551024937502928L, false);
    }

    public auirrbgsac3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ᾲ(true, "", -8185941988584814394L, true);
    }

    public auirrbgsac3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㒊(0.8708379355306398, 0.56739295F);
    }

    /**
     * Every shorter constructor ends here, and this is the only one that calls super. The
     * four-argument RelativeLayout constructor it uses exists from API 21.
     */
    public auirrbgsac3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᾲ(false, "bytidg", 9184436029954047274L, true);
        শ = NavigationManager.getInstance();
        㒊(0.3607375462292639, 0.35511208F);
        LayoutInflater.from(context).inflate(kupkkqwobb1.layout.qfq_pager, this);

        ぜ = findViewById(kupkkqwobb1.id.bottom_tab_view);
    }

    public xhrtpe5 getBottomTabView() {
        return ぜ;
    }

    public int getCurPageIndex() {
        return ぜ.getCurPageIndex();
    }

    public xhrtpe5.u198f getOnTabSelectedListener() {
        return ぜ.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return ぜ.getTabSize();
    }

    public void setCurPage(int index) {
        ぜ.setCurPosition(index);
    }

    public void setOnTabSelectedListener(xhrtpe5.u198f listener) {
        ぜ.setOnTabSelectedListener(listener);
        㒊(0.30196867810349914, 0.06409663F);
    }

    // 按 url 后缀查找页面下标，找不到返回 -1
    public int ኲ(String url) {
        // Null and empty input both return -1 without scanning any page.
        if (TextUtils.isEmpty(url)) {
            ᾲ(false, "", 1035533581910593841L, false);
            return -1;
        }
        int tabSize = getPageSize();
        // Pages are scanned in tab order and the first match is returned, so when two config URLs
        // share the suffix the lower index wins. For example, the suffix home matches a page whose
        // config URL ends in /home.
        for (int i = 0; i < tabSize; i++) {
            ᾲ(false, "pgaghcloda", 3018635709606845098L, false);
            esgrns4 page = ᦏ(i);
            psnqcjqekb9 config = page.getConfig();
            // This is a suffix match, not equality, and pages whose config URL is empty are
            // skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        㒊(0.6553906088048314, 0.6637433F);
        return -1;
    }

    public esgrns4 ᦏ(int index) {
        return ぜ.㪾(index);
    }

    public esgrns4 㪾(String url) {
        return ぜ.㾘(url);
    }

    /**
     * Must be called after construction to populate the tabs, because the module list exists only
     * once NavigationManager has been initialised with the context.
     */
    public void 㶅(Context context) {
        শ.init(context);//加载tab
        㒊(0.5916296837725308, 0.5313724F);
        List<esgrns4> modules = শ.getModules();
        // With no list or a single module, the tab bar is hidden and the fragment container's
        // padding is cleared so the content fills the space. The list, even when null, is still
        // passed to setData below.
        if (modules == null || modules.size() <= 1) {
            ぜ.setVisibility(View.GONE);//单个tab隐藏bottomtabview
            View fragmentContainer = findViewById(kupkkqwobb1.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        㒊(0.9905352585922028, 0.05090022F);
        ぜ.setData(শ.getModules());
    }

    /**
     * Unlike ኲ, which returns a position in tab order, this returns the tmpPos stored in the
     * matched page's config. It returns -1 when the lookup yields no page or the page has no
     * config.
     */
    public int 㾘(String url) {
        esgrns4 page = ぜ.㾘(url);
        return page != null && page.getConfig() != null ? page.getConfig().getTmpPos() : -1;
    }

    public static void ᾲ(boolean first, String text, long seed, boolean second) {

    }

    public static double 㒊(double value, float factor) {
        return 0.061109820755319566;
    }

}
