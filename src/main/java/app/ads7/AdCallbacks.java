/*
 * Groups six listener interfaces that an ad component reports to: load, request, video, error,
 * event and interaction. Most methods carry @MainThread, which tells lint and readers that they
 * must be called on the Android main thread. The request and video listeners,
 * AdEventCallback.onResponse and onDislike carry no such annotation. Implementations receive show,
 * click, close and error notifications, and each error comes as an integer code plus a message.
 */
package app.ads7;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    public interface AdLoadCallback {
        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告位被点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告位被关闭回调
         */
        @MainThread
        void onAdClosed();

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int errCode, String errMsg);
    }

    public interface AdRequestCallback {
        void onStatus(int status);

        void onEvent(String action, String code, String message);
    }

    public interface AdVideoCallback {
        void onVideoShow(String errMsg);

        void onVideoSkip();

        void onAdVideoBarClick();

        /**
         * @param success 是否成功
         * @param errMsg  错误信息
         */
        void onResponse(boolean success, String errMsg);
    }

    /**
     * Has no close notification, unlike AdLoadCallback; AdErrorRouter takes implementations of
     * this interface.
     */
    public interface AdErrorCallback {
        /**
         * 广告位被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告位展示
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errCode, String errMsg);

    }

    /**
     * AdCallbackHelper takes implementations of this interface; onResponse reports request success
     * as a bare boolean with no error detail.
     */
    public interface AdEventCallback {
        /**
         * 广告位被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告位展现
         */
        @MainThread
        void onAdShow();

        /**
         * 广告请求事件
         *
         * @param success true：成功，false：失败
         */
        void onResponse(boolean success);

        /**
         * 广告位错误回调
         */
        @MainThread
        void onError(int errCode, String errMsg);
    }

    /**
     * onAdShow is overloaded: the generic form passes show data of whatever type the call site
     * chooses, while the deprecated int and String form carries an error code and message.
     */
    public interface AdInteractionCallback {
        /**
         * 广告位展现
         */
        @MainThread
        <T> void onAdShow(T data);

        /**
         * 广告位被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告位关闭事件
         */
        void onDislike();

        /**
         * @param errorMsg  错误信息
         * @param errorCode 错误码
         */
        @Deprecated
        @MainThread
        void onAdShow(int errorCode, String errorMsg);

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int errCode, String errMsg);
    }
}
