/*
 * A custom Android view that inflates an XML-chosen layout, requests one native feed ad sized to
 * its image slot, and renders it. It is either video into the media view or image into the image
 * view, then registers click areas, text, icon, logo and call-to-action with the ad object. A
 * request runs requestAd, which builds an AdRequest, gets a NativeAdLoader from AppConfig and
 * binds a callback in bindLoader. The callback picks the video or image path and reports to the
 * AdListener. The loaded flag and nativeAd field are shared state: loaded is false while a request
 * is in flight, and nativeAd holds the ad that must be destroyed before it is replaced or dropped.
 */
package cn.braretro.netflow.wifi.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.ad.api.request.model.AdRequest;

import java.util.ArrayList;
import java.util.List;

import com.app.res.R;

import util.ToastUtil;

import AnalyticsTracker.AnalyticsEvents;

import loader.AppConfig;
import loader.NativeAdLoader;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Requires the view's Context to be an Activity, since requests and the dislike dialog both cast
 * it.
 */
public class QfqNativeFeedAdView extends TTNativeAdView {
    private final String tag;
    /**
     * Ad slot id passed into every AdRequest; read from XML and replaceable through setAdCode.
     */
    private String adCode;
    private int layoutId;
    /**
     * Read from XML with a default of true but not otherwise used in this class.
     */
    private boolean autoCache;

    private TTMediaView mediaView;
    private ImageView mainImage;
    private LottieAnimationView animView;

    /**
     * False only between the start of requestAd and a result, error or early exit; loadAd refuses
     * to start while it is false.
     */
    private boolean loaded;

    /**
     * Currently bound ad, owned by this view; every replacement or teardown path calls destroy on
     * it first.
     */
    private GMNativeAd nativeAd;

    /**
     * At most one listener; later calls replace it or, in loadAd, keep the existing one.
     */
    private AdListener listener;

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag = this.getClass().getSimpleName();
        // Starts true so the first loadAd is not rejected as still loading.
        loaded = true;

        // Defaults are layout 0, a null ad code, auto cache true and auto load true.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_layout_id, 0);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_ad_code);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_auto_cache, true);
        boolean autoLoad;
        autoLoad = true;
        autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_auto_load, autoLoad);
        array.recycle();
        // Without a layout there are no child views to bind, so construction stops before
        // inflating or loading.
        if (layoutId == 0) {
            Log.e("QfqNativeFeedAdView", "QfqNativeFeedAdView 没有指定加载layout");
            return;
        }

        // Inflates with this view as parent, so the layout's ids are found through this view's
        // findViewById.
        LayoutInflater.from(context).inflate(layoutId, this);
        mainImage = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);


        // Posting to the image view runs the request after layout, so getWidth and getHeight
        // return measured sizes instead of zero.
        if (autoLoad) {
            mainImage.post(this::reloadOnLayout);
        }
    }

    private void reloadOnLayout() {
        requestAd(mainImage.getWidth(), mainImage.getHeight());
    }

    /**
     * 显示广告
     */
    public void showAdWithListener(AdListener listener) {
        // A GONE view is not laid out and would report zero size; INVISIBLE keeps it hidden but
        // measured for the posted request.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // A null argument keeps whatever listener was set before.
        if (null != listener) {
            setListener(listener);
        }
        mainImage.post(this::reloadOnShow);
    }

    private void reloadOnShow() {
        requestAd(mainImage.getWidth(), mainImage.getHeight());
    }

    /**
     * 显示广告
     */
    public void showAdSilently() {
        // Same as showAdWithListener, but installs a listener that only collapses the view on any
        // error, such as an unsupported type or failed load.
        showAdWithListener(new AdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onError(int code, String message) {
                setVisibility(GONE);
            }
        });
    }

    /**
     * Changing the code immediately requests a new ad with the silent listener, replacing any
     * earlier listener.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        showAdSilently();
    }

    /**
     * 重新加载广告, 如果新广告加载成功了则显示
     */
    public void loadAd(AdListener listener) {
        // The argument is used only when no listener exists yet; an earlier listener stays in
        // place.
        if (null == this.listener) {
            setListener(listener);
        }
        // Rejects a reload while a request is in flight and reports error code 0 instead.
        if (!loaded) {
            if (null != this.listener) {
                this.listener.onError(0, "加载没完成");
            }
            return;
        }
        // Destroys the current ad before the new request so two ads are never held at once.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        mainImage.post(this::reloadOnPost);
    }

    private void reloadOnPost() {
        requestAd(mainImage.getWidth(), mainImage.getHeight());
    }

    /**
     * Returns the found TextView, or null when the id is absent from the inflated layout.
     */
    public TextView setText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * 针对加载进行处理
     */
    private void bindLoader(NativeAdLoader loader) {
        // Handles one load result: swaps in the new ad, chooses a render path by image mode,
        // notifies the listener, then clears the in-flight flag.
        loader.setCallback(new NativeAdLoader.LoadCallback() {
            @Override
            public <T> void onAdLoaded(T data) {
                // The old ad is destroyed only if it differs from the delivered one, so a
                // re-delivered instance stays alive.
                if (nativeAd != null && nativeAd != data) {
                    nativeAd.destroy();
                }
                nativeAd = null;
                if (data != null) {
                    nativeAd = (GMNativeAd) data;
                }

                boolean supported = false;
                // Express ads and a null result both leave supported false and end in onError with
                // code 0.
                if (nativeAd != null && !nativeAd.isExpressAd()) {
                    // 非模板渲染
                    int type = nativeAd.getAdImageMode();
                    switch (type) {
                        case 5:
                        case 15:
                            // Modes 5 and 15 count as supported only when the layout contains the
                            // video view; otherwise they fall through to the error report.
                            if (mediaView != null) {
                                showVideo();
                                supported = true;
                            }
                            break;
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            showImage();
                            supported = true;
                            break;
                        default:
                            break;
                    }
                }
                if (null != listener) {
                    if (supported) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Set last, so listener callbacks still see a request as in flight.
                loaded = true;
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                // Any loader error also ends the in-flight state before the listener is told.
                loaded = true;
                if (null != listener) {
                    listener.onError(code, "加载异常:" + msg);
                }
            }
        });
    }


    /**
     * Shows this view and the media view and hides the static image, then binds with a media view
     * id instead of a main image id.
     */
    private void showVideo() {
        setVisibility(VISIBLE);
        mainImage.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);
        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId).titleId(R.id.tv_title).descriptionTextId(R.id.tv_desc).mediaViewIdId(R.id.iv_video).logoLayoutId(R.id.rl_tag).callToActionId(R.id.tv_action).iconImageId(R.id.iv_icon).build();
        registerViews(viewBinder);
    }

    private void showImage() {
        setVisibility(VISIBLE);
        mainImage.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        // The image path loads the ad's image URL into the image view itself before registering.
        QfqImageUtil.load(mainImage, nativeAd.getImageUrl());
        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId).titleId(R.id.tv_title).descriptionTextId(R.id.tv_desc).mainImageId(R.id.iv_image).logoLayoutId(R.id.rl_tag).callToActionId(R.id.tv_action).iconImageId(R.id.iv_icon).build();

        registerViews(viewBinder);
    }

    /**
     * 注册物料
     */
    private void registerViews(GMViewBinder viewBinder) {
        /**
         * 不感兴趣按钮
         */
        setupDislike();

        // The whole view is clickable, plus the media or image view, icon, title and description.
        List<View> clickViews = new ArrayList<>();
        //可设置广告整体区域可点击
        clickViews.add(this);

        // Only the video binder sets a media view id, so a non-zero value selects the media view
        // as the click target.
        if (viewBinder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(mainImage);
        }

        clickViews.add(findViewById(R.id.iv_icon));
        //标题，描述作为可点击view
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        //创意按钮
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(findViewById(R.id.tv_action));
        // The call-to-action view is registered separately as a creative view, apart from the
        // general click views.
        nativeAd.registerView(this, clickViews, creativeViews, viewBinder);

        // Title, description and icon are filled after registration, from the bound ad's fields.
        setText(R.id.tv_title, nativeAd.getTitle());
        setText(R.id.tv_desc, nativeAd.getDescription());
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), nativeAd.getIconUrl());

        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        // Runs only when the logo container already has a child; that child is resized to a 30 dp
        // square converted to pixels.
        if (rlTag.getChildCount()>0) {
            //设置广告logo的大小
            int sizeLogo = QfqDensityUtil.dip2px(getContext(), 30.0f);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(sizeLogo, sizeLogo));
            // The container is set to wrap content only when its parent is a LinearLayout or
            // RelativeLayout; other parent types keep their params.
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            }
        }
        TextView actionView = findViewById(R.id.tv_action);
        String actionText = nativeAd.getActionText();
        // Types 2 and 3 and type 4 fall back to default text when the ad gives none; type 5 always
        // uses fixed text.
        switch (nativeAd.getInteractionType()) {
            case 2: // 查看详情
            case 3:
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                break;
            case 4: // 应用下载
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                break;
            case 5: //拨打电话
                actionView.setVisibility(View.VISIBLE);
                actionView.setText("立即拨打");
                break;
            // Any other type hides the button and shows a toast, but the ad stays displayed.
            default:
                actionView.setVisibility(View.GONE);
                ToastUtil.show(getContext(), "交互类型异常");
        }
        // The optional animation starts only if it is not already running, so repeated binds do
        // not restart it.
        if (animView != null && !animView.isAnimating()) {
            animView.playAnimation();
        }
    }

    /**
     * With a dislike dialog the button opens it; without one the button closes the ad directly.
     */
    private void setupDislike() {
        ImageView dislike = findViewById(R.id.iv_dislike);
        if (dislike != null) {
            if (nativeAd.hasDislike()) {
                // The dialog is created once per bind and captured by the click lambda.
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislike, () -> showDislike(dislikeDialog));
            } else {
                QfqFunctionUtil.setClickEvent(dislike, this::onCloseClick);
            }
        }
    }

    private void showDislike(GMAdDislike dislikeDialog) {
        if (dislikeDialog != null) {
            dislikeDialog.showDislikeDialog();
            // Any selected reason closes the ad; show, cancel and refuse do nothing.
            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int i, @org.jetbrains.annotations.Nullable String s) {
                    closeAd();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        } else {
            // A null dialog falls back to closing at once.
            closeAd();
        }
    }

    private void onCloseClick() {
        closeAd();
    }

    /**
     * Hides the view, releases the ad, then reports onDislike.
     */
    private void closeAd() {
        setVisibility(GONE);
        destroyAd();
        if (null != listener) {
            listener.onDislike();
        }
    }

    /**
     * Also sets loaded to true, so a reload is allowed after a close or detach even if a request
     * was pending.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = null;
        loaded = true;
    }

    @Override
    public void onDetachedFromWindow() {
        Log.e("iws", "onDetachedFromWindow");
        destroyAd();
        super.onDetachedFromWindow();
    }


    /**
     * Marks a request in flight, and each early exit below clears it again before reporting error
     * code 0.
     */
    public void requestAd(int width, int height) {
        loaded = false;
        // A non-Activity context is treated like a destroyed Activity.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (null == activity || activity.isDestroyed() || activity.isFinishing()) {
            loaded = true;
            if (null != listener) {
                listener.onError(0, "activity销毁中");
            }
            return;
        }

        // The given width and height are the accepted ad size, normally the measured image view
        // size.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)    //广告位id
                .adViewAcceptedSize(width, height)
                .userId(AnalyticsEvents.getUserId())    //用户id
                .build();
        // A null loader means no ad can be fetched for this request.
        NativeAdLoader loader = AppConfig.getInstance().createNativeLoader(adRequest, (Activity) getContext());
        if (loader == null) {
            loaded = true;
            if (null != listener) {
                listener.onError(0, "loader为空");
            }

            return;
        }
        // The loader's callback is attached inside the runnable passed to load, not before the
        // call.
        loader.load(() -> bindLoader(loader));
    }

    /**
     * Callbacks run from the load callback, the dislike and close path, and the early exits of
     * requestAd and loadAd.
     */
    public interface AdListener {
        void onAdShow();

        void onDislike();

        void onError(int code, String msg);
    }
}
