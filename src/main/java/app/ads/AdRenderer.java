package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告渲染器。
 */
public interface AdRenderer {
    /**
     * 显示广告。
     *
     * @param container 承载广告视图的容器
     * @param listener 广告交互监听器
     */
    void showAd(ViewGroup container, AdInteractionListener listener);

    /**
     * 释放资源。
     */
    void release();

    /**
     * 广告交互回调接口。
     */
    interface AdInteractionListener {
        /**
         * 广告展示时触发。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击时触发。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭时触发。
         */
        @MainThread
        void onAdClose();

        /**
         * 广告渲染失败时触发。
         *
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告准备就绪时触发。
         */
        @MainThread
        void onAdReady();
    }
}
