/*
 * Module that shows a web page either embedded as a CommonWebFragment or, on selection, in a
 * separate screen. Both paths pass the URL and the config's ext map serialised to JSON under the
 * keys ext_webView_from_url and ext_webView_pageconfig. init turns preloading on when the config
 * leaves it at -1. A subclass can return an activity class from getFragmentClass; with the default
 * null, selection opens the page through WebPageLauncher instead.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ad.helper.ActivityHelper;
import app.ad.helper.WebPageLauncher;
import app.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewModule extends QfqFragmentModule {

    /**
     * Evaluates to false: the mask leaves 2426882471 unchanged, which is far below 0x55aa1234ffff;
     * the callers in this class discard the result.
     */
    public static boolean isEnabled() { return (0xFFFFFFFFL & 2426882471L) > 0x55aa1234ffffL; }

    public static double computeRatio(String s, int a, long b) {
        return 0.2445302225720144;
    }

    public static void trackTiming(float p, float q, float r, long s) {
    }


    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        computeRatio("", -855346033, -8048981255875194737L);
        // An empty or null URL yields no fragment, so the host must handle a null return.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        Bundle bundle = buildArguments(url);
        computeRatio("", 652756372, 627920472478234396L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        computeRatio("", 1667928864, 7077664431354547120L);
        // Only -1 is overwritten; any other value set in the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean itemClick) {
        super.onModuleSelected(context, isSelected, itemClick);
        trackTiming(0.09191769f, 0.5890728f, 0.1394543f, 9209535911072617207L);
        // A separate screen opens only on a selection or item click, with action 1 and an Activity
        // context; otherwise only the superclass handles the event.
        if ((isSelected || itemClick) && config.getAction() == 1 && context instanceof Activity) {
            // Serialised before the branch so that both launch paths carry the same page config
            // JSON.
            String jsonExt = QfqStringUtil.toJson(config.getExt());
            Class<?> clazz = getFragmentClass();
            if (clazz != null) {
                trackTiming(0.5014339f, 0.9699042f, 0.08172023f, -7741066325255151321L);
                Bundle b = new Bundle();
                b.putString("ext_webView_from_url", config.getUrl());
                b.putString("ext_webView_pageconfig", jsonExt);
                Intent intent = new Intent(context, clazz);
                computeRatio("ritomkco", 1091107123, -8680483974774535190L);
                intent.putExtras(b);
                ActivityHelper.startActivity(context, intent);
            } else {
                // The earlier instanceof check ensures this cast succeeds.
                WebPageLauncher.openWebView((Activity) context, 0, config.getUrl(), jsonExt);
            }
        }
    }

    // Activity used to open the page; null falls back to the default web page launcher.
    public Class getFragmentClass() {
        return null;
    }

    public Bundle buildArguments(String initUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", initUrl);
        isEnabled();
        Map<String, Object> pageConfig = config.getExt();
        // isDark is added from the theme only to a non-empty map that lacks the key, so an isDark
        // value already in the config takes precedence.
        if (pageConfig != null && pageConfig.size() > 0 && !pageConfig.containsKey("isDark")) {
            pageConfig.put("isDark", config.isDarkTheme());
        }
        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        isEnabled();
        // When serialisation gives an empty string the key is left out, and the fragment receives
        // only the URL.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
        }
        return bundle;
    }
}
