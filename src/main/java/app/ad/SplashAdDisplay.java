/*
 * Splash ad view that stores the listener and container passed to bind, then on the first
 * successful show builds the SDK ad object from them and hands it the container.
 */
package app.ad;

import android.view.ViewGroup;

import com.xunmeng.amiibo.splashAD.b;

import app.adview.CleanTarget;

/**
 * 开屏广告视图
 */
public class SplashAdDisplay extends CleanTarget {
    private AdListener listener; // 广告回调
    private ViewGroup container; // 广告容器
    private boolean shown = false; // 是否已显示

    public void show() {
        if (this.shown) {
            return;
        }
        // 确保container不为空
        if (container == null) {
            // With no container bound, show returns without setting shown, so calling bind and
            // then show again still displays the ad.
            return;
        }
        // 创建广告对象并显示
        b ad = new b(container.getContext(), listener, this);
        ad.㾘(container);
        shown = true;
    }
    public void bind(AdListener listener2, ViewGroup container2) {
        this.listener = listener2;
        this.container = container2;
    }
}
