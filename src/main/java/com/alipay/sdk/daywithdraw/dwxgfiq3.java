/*
 * Fragment that hosts a Kuaishou content page inside its own layout. 㚩 creates it with a session
 * id in its arguments. loadData asks KsAdManager for a content page scoped by that id, attaches
 * page and video listeners, and places the page's fragment into ks_content_page_container. ဓ lets
 * the hosted page consume back presses before the host handles them.
 */
package com.alipay.sdk.daywithdraw;

import android.os.Bundle;

import com.alipay.sdk.base2.BaseRefreshFragment;
import com.alipay.sdk.display.kupkkqwobb1;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import ads.kuaishou.KsContentPageListener;
import ads.kuaishou.KsContentVideoListener;
import app.device.util.KsAdManager;

import ads.rewardvideo.StringFogHelper;

public class dwxgfiq3 extends BaseRefreshFragment {
    private KsContentPage ע;

    /**
     * This factory is the only place in this class that stores the session id, under a key decoded
     * by StringFogHelper, so callers should use it instead of the bare constructor.
     */
    public static dwxgfiq3 㚩(long sessionId) {
        Bundle args = new Bundle();
        args.putLong(StringFogHelper.decode(new byte[]{}, new byte[]{}), sessionId);
        dwxgfiq3 fragment = new dwxgfiq3();
        ៗ();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.fragment_ks_content_page;
    }

    // 内容页自行处理返回键时返回 false
    public boolean ဓ() {
        // Returns true when no content page has been loaded yet, or when the loaded page did not
        // consume the back press.
        if (ע != null && ע.onBackPressed()) {
            return false;
        }
        ࠋ();
        return true;
    }

    @Override
    public void loadData() {
        // 加载内容页
        ע = KsAdManager.getInstance().loadContentPage(
                new KsScene.Builder(getSessionId()).build());
        // When the manager returns no page, no listeners are set and the container stays empty; ע
        // then stays null, so ဓ reports every back press as unhandled by the page.
        if (ע == null) return;
        // 设置内容页监听器
        ࠋ();
        // Both listeners are set before replaceChildFragment, so they are in place by the time the
        // page fragment is shown.
        ע.setPageListener(new KsContentPageListener());
        ע.setVideoListener(new KsContentVideoListener(getSessionId()));
        // 添加内容页到容器中
        ࠋ();
        replaceChildFragment(kupkkqwobb1.id.ks_content_page_container, ע.getFragment());
    }

    public static void ࠋ() {
    }

    public static void ງ(boolean flag, float first, String text, float second) {

    }

    public static String ៗ() {
        return "";
    }

}
