/*
 * Renders a TTFeedAd into a caller-supplied container. renderFeedAd picks a layout and tag pair
 * from the ad's image mode, and prepareContainer makes sure a view with that tag exists, inflating
 * the layout when it does not. One of bindImageAd, bindVideoAd or bindGroupAd then finds child
 * views by string-resource tags, hides the template sections it does not use, and builds a
 * MediationViewBinder from the found view IDs. Each of them ends in bindAdToViews, which wires the
 * dislike button, registers click views with NativeAdBinder, and fills the title, description,
 * source, icon and call-to-action. A dislike always ends in hideAndDislike, which hides the
 * container and notifies a QfqNativeFeedCallback.
 */
package ad.feed.binding;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward.afrg0;
import vch.qqf.common.loader.QfqAdLoader;
import com.alipay.sdk.livepreview.kac4;
import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.reward.NativeAdBinder;

import app.core2.StringDecoder;

import util.DensityUtil;

/**
 * 信息流广告绑定类。
 *
 * <p>职责：
 * <ul>
 *   <li>根据广告模板类型（小图 / 大图 / 竖图 / 视频 / 组图）将 {@link TTFeedAd} 绑定到对应 ViewHolder。</li>
 *   <li>通过 {@link MediationViewBinder} 将 UI 控件注册为可交互区域。</li>
 *   <li>处理不喜欢（Dislike）弹窗及回调，隐藏广告视图并通知信息流回调。</li>
 * </ul>
 */
public class FeedAdBinder {

    /**
     * Used only by the error log in bindAdToViews, when the container is not a FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Map the data model to the UI, pushing ad data to UI interfaces.
     */
    private static void bindAdToViews(
            Activity activity,
            View parentView,
            int supportedNativeAdType,
            AdViewHolder viewHolder,
            TTFeedAd ad,
            MediationViewBinder mediationViewBinder,
            NativeAdBinder nativeAdBinder,
            QfqAdLoader.QfqFeedCallback feedCallback) {
        // This is the shared last step of all three binders. parentView is the outer container
        // from renderFeedAd. supportedNativeAdType receives the adTag resource id, not the
        // builder's type, and is only used to find the inner template view.
        View closeButton = viewHolder.dislikeButton;

        // A template without a dislike-tagged view gets no close handling at all.
        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
            closeButton.setOnClickListener(v -> {
                // The dialog is requested only when the mediation manager reports hasDislike.
                // Otherwise the null result takes the else branch and hides the ad at once.
                TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                if (dislikeDialog != null) {
                    // The dialog is shown before its callback is set. onShow and onCancel do
                    // nothing, so the ad stays visible unless a reason is selected.
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            // Selecting any reason ignores the three arguments and goes through
                            // notifyDislike, which only delegates to hideAndDislike.
                            notifyDislike(parentView, feedCallback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    // Without a dialog, a click has the same effect as selecting a reason: hide
                    // the container and notify the callback.
                    hideAndDislike(parentView, feedCallback);
                }
            });
        }
        // END 交互关闭广告逻辑

        // register view for interaction
        List<View> clickViews = new ArrayList<>();
        // With no call-to-action view, the container, the text views and the holder's
        // template-specific image or media views all become clickable. With one, only that view is
        // registered as a click view.
        if (viewHolder.callToAction == null) {
            clickViews.add(parentView);
            clickViews.add(viewHolder.titleText);
            clickViews.add(viewHolder.descriptionText);
            // The holder's subclass decides which extra views are added. ImageViewHolder covers
            // every image mode that goes through bindImageAd.
            if (viewHolder instanceof ImageViewHolder) {
                clickViews.add(((ImageViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupViewHolder) {
                clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
                clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
                clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
            }
        } else {
            clickViews.add(viewHolder.callToAction);
        }

        // creativeViews always gets the call-to-action entry, even when the click list fell back
        // to the container.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToAction);

        // Registration happens only for a FrameLayout container. Otherwise the code shows a toast
        // and writes a log, with no registration, but the text and button binding below still run.
        if (parentView instanceof FrameLayout) {
            if (parentView.getVisibility() != View.VISIBLE) {
                parentView.setVisibility(View.VISIBLE);
            }

            // Finds the inner template by the adTag string. When prepareContainer returned the
            // type_all tag, this is the shared layout. It is forced visible because the earlier
            // binds may have left it hidden.
            View realView = parentView.findViewWithTag(kac4.ᓒ.getResources().getString(supportedNativeAdType));
            if (realView.getVisibility() != View.VISIBLE) {
                realView.setVisibility(View.VISIBLE);
            }
            // Registers against the inner view when it is a FrameLayout, and against the outer
            // container otherwise.
            nativeAdBinder.registerViewForInteraction(activity,
                    (ViewGroup) (realView instanceof FrameLayout ? realView : parentView), clickViews,
                    creativeViews, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Each text view is null-checked, because findViewWithTag returns null for sections a
        // template does not have.
        if (viewHolder.titleText != null)
            viewHolder.titleText.setText(ad.getTitle());

        if (viewHolder.descriptionText != null)
            viewHolder.descriptionText.setText(ad.getDescription());

        // An empty or null source is replaced by a fixed fallback string, so the source view is
        // never left blank.
        if (viewHolder.sourceText != null)
            viewHolder.sourceText.setText(TextUtils.isEmpty(ad.getSource())
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : ad.getSource());

        // A URL is read only when the ad has an icon. afrg0.load is called with the icon view only
        // for a non-null URL.
        String iconURL = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconURL != null)
            afrg0.load(viewHolder.iconImage, iconURL);

        String buttonText = ad.getButtonText();
        // 按交互类型设置按钮文案
        if (viewHolder.callToAction != null) {
            // Every branch makes the call-to-action visible. Case 5 ignores the ad's button text
            // and always sets a fixed string. Case 4 and the default branch use the ad text,
            // falling back to a fixed string when it is empty.
            switch (ad.getInteractionType()) {
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    // Button is tested before TextView. Both branches do the same setText, so the
                    // order only picks the cast.
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                // The text is fixed here whatever getButtonText returns.
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);

                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    break;
                // It has the same behaviour as case 4.
                default:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }
    }

    /**
     * 确保容器中存在给定类型的视图；若不存在则将指定布局充入容器。
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int tagResId, int layoutResId) {
        // A view tagged type_all takes precedence, and the returned tag then becomes type_all
        // instead of the requested one. Otherwise the requested type tag is searched. For example,
        // if the container holds a large-picture layout and a video ad arrives, neither tag is
        // found, so the container is cleared, the video layout is inflated, and the video tag is
        // returned.
        View realView = container.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_type_all));
        if (realView != null) {
            tagResId = kupkkqwobb1.string.qfq_tag_gm_native_type_all;
        } else {
            realView = container.findViewWithTag(kac4.ᓒ.getResources().getString(tagResId));
        }
        // Clearing first means only one template at a time stays in the container.
        if (realView == null) {
            container.removeAllViews();
            // Inflating with attachToRoot false and then calling addView gives the child layout
            // params generated from the container.
            container.addView(LayoutInflater.from(kac4.ᓒ)
                    .inflate(layoutResId, container, false));
        }
        // The caller must use this return value as adTag, since it may differ from the tagResId
        // passed in.
        return tagResId;
    }

    /**
     * Public entry used by the dislike dialog callback. It has exactly the effect of
     * hideAndDislike.
     */
    public static void notifyDislike(View parentView, QfqAdLoader.QfqFeedCallback feedCallback) {
        hideAndDislike(parentView, feedCallback);
    }

    /**
     * Serves every image mode that binds single-picture layouts. All lookups run inside adView,
     * which relies on prepareContainer having just placed a view with the adTag tag in the
     * container.
     */
    private static void bindImageAd(Activity activity, int supportNativeAdType, @NonNull View container, int adTag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        ImageViewHolder viewHolder = new ImageViewHolder();
        View adView = container.findViewWithTag(kac4.ᓒ.getResources().getString(adTag));
        viewHolder.titleText = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeButton = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_dislike));

        // The group and video sections are hidden because the shared type_all layout carries every
        // section, and a previous bind may have shown them.
        View groupLayout = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        View video = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        // bind views for MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(supportNativeAdType);
        // Only views that the template actually has get their IDs passed to the builder. Missing
        // ones are left unset.
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (viewHolder.mainImage != null) {
            // The main image is made visible again because the video and group binders set it to
            // GONE on the shared layout.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // The logo container is emptied and raised before its ID goes to the builder. This
            // stops content from an earlier bind from staying, and keeps the logo drawn above its
            // siblings.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder viewBinder = builder.build();
        viewHolder.mediationBinder = viewBinder;
        // Binding runs before the image URL is applied. Only the first image is passed to
        // afrg0.load, and a null or empty list skips it.
        bindAdToViews(activity, container, adTag, viewHolder, ad, viewBinder, nativeAdBinder, feedCallback);
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            afrg0.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Hides the image and group sections, makes sure a video container exists, then builds the
     * binder with a media view ID instead of image IDs.
     */
    private static void bindVideoAd(Activity activity, int supportNativeAdType, @NonNull View container, int adTag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        View adView = container.findViewWithTag(kac4.ᓒ.getResources().getString(adTag));
        View mainImage = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupLayout = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }

        // Only the shared type_all layout is handled when it has no video container. A dedicated
        // video layout is used as found.
        if (kupkkqwobb1.string.qfq_tag_gm_native_type_all == adTag) {
            View rootView = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_video));
            if (rootView == null) {
                // 通用布局中没有视频容器时，向主内容区加入一个
                rootView = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_main_content));
                // The qfq_ad_tt_video layout is inflated into the main content view. The main
                // content view must be a ViewGroup, and the inflated root must be a FrameLayout,
                // or the casts throw.
                FrameLayout view = (FrameLayout) LayoutInflater.from(kac4.ᓒ).inflate(kupkkqwobb1.layout.qfq_ad_tt_video, (ViewGroup) rootView, false);
                // Only the height from this calculation is applied; the width is set to
                // MATCH_PARENT. For example, on a 1080px screen at density 3, 76dp is 228px, so
                // width is 852 and height is 426. If the params are null, the inflated size is
                // kept.
                int width = DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0F);
                int height = width / 2;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    view.setLayoutParams(params);
                }
                ((ViewGroup) rootView).addView(view);
            }
        }

        viewHolder.titleText = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_logo));
        // The mediaView field is a FrameLayout, so the video-tagged view must be a FrameLayout or
        // this assignment throws ClassCastException.
        viewHolder.mediaView = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_video));
        viewHolder.dislikeButton = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_dislike));


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(supportNativeAdType);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // The video container is made visible again because the image and group binders hide it on
        // the shared layout.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder viewBinder = builder.build();
        // Unlike the image and group paths, nothing is passed to afrg0.load after binding.
        bindAdToViews(activity, container, adTag, viewHolder, ad, viewBinder, nativeAdBinder, feedCallback);
    }

    /**
     * Public entry point. A null ad or container returns without touching anything, and image
     * modes outside the listed cases also leave the container as it is. prepareContainer runs as
     * an argument, so the container is prepared before any bind method reads it.
     */
    public static void renderFeedAd(Activity activity, int supportNativeAdType, ViewGroup container, TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (ad == null || container == null) {
            return;
        }
        switch (ad.getImageMode()) {
            // This case has no break, so it falls through to the video binder together with case
            // 5.
            case 15:
                //竖版视频
            case 5:
                //视频
                bindVideoAd(activity, supportNativeAdType, container, prepareContainer(activity, container, kupkkqwobb1.string.qfq_tag_gm_native_type_video, kupkkqwobb1.layout.qfq_ad_large_video), ad, nativeAdBinder, feedCallback);
                break;
            case 3:
                //大图
                bindImageAd(activity, supportNativeAdType, container, prepareContainer(activity, container, kupkkqwobb1.string.qfq_tag_gm_native_type_large, kupkkqwobb1.layout.qfq_ad_large_pic), ad, nativeAdBinder, feedCallback);
                break;
            case 2:
                //小图
                bindImageAd(activity, supportNativeAdType, container, prepareContainer(activity, container, kupkkqwobb1.string.qfq_tag_gm_native_type_small, kupkkqwobb1.layout.qfq_ad_small_pic), ad, nativeAdBinder, feedCallback);
                break;
            case 4:
                //组图
                bindGroupAd(activity, supportNativeAdType, container, prepareContainer(activity, container, kupkkqwobb1.string.qfq_tag_gm_native_type_group, kupkkqwobb1.layout.qfq_ad_group_pic), ad, nativeAdBinder, feedCallback);
                break;
            case 16:
                //竖图
                bindImageAd(activity, supportNativeAdType, container, prepareContainer(activity, container, kupkkqwobb1.string.qfq_tag_gm_native_type_vertical, kupkkqwobb1.layout.qfq_ad_vertical_pic), ad, nativeAdBinder, feedCallback);
                break;
            // For unlisted modes, no layout is inflated and no callback is invoked.
            default:
                break;
        }
    }

    /**
     * Binds a three-image layout. It shows the group section only on the shared layout, and hides
     * the main image and video sections.
     */
    private static void bindGroupAd(Activity activity, int supportNativeAdType, @NonNull View container, int adTag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        View adView = container.findViewWithTag(kac4.ᓒ.getResources().getString(adTag));
        // Only the shared type_all layout needs its group section turned on, since the other
        // binders hide it there.
        if (kupkkqwobb1.string.qfq_tag_gm_native_type_all == adTag) {
            View groupLayout = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_group_content));
            groupLayout.setVisibility(View.VISIBLE);
        }

        View mainImageLayout = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout != null) {
            mainImageLayout.setVisibility(View.GONE);
        }
        View video = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }


        viewHolder.titleText = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeButton = adView.findViewWithTag(kac4.ᓒ.getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_dislike));


        // bind views for MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(supportNativeAdType);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // groupImage1 is also registered as the main image ID, so the binder has a main image even
        // in group mode.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        MediationViewBinder viewBinder = builder.build();
        viewHolder.mediationBinder = viewBinder;
        bindAdToViews(activity, container, adTag, viewHolder, ad, viewBinder, nativeAdBinder, feedCallback);
        // Images are applied only when the list has at least three entries. Fewer means no group
        // image is set at all, and entries past the third are ignored. Each null URL is skipped on
        // its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String iconURL1 = ad.getImageList().get(0).getImageUrl();
            String iconURL2 = ad.getImageList().get(1).getImageUrl();
            String iconURL3 = ad.getImageList().get(2).getImageUrl();
            if (iconURL1 != null) {
                afrg0.load(viewHolder.groupImage1, iconURL1);
            }
            if (iconURL2 != null) {
                afrg0.load(viewHolder.groupImage2, iconURL2);
            }
            if (iconURL3 != null) {
                afrg0.load(viewHolder.groupImage3, iconURL3);
            }
        }
    }

    /**
     * 隐藏广告视图并通知回调已点击“不喜欢”。
     */
    private static void hideAndDislike(View parentView, QfqAdLoader.QfqFeedCallback feedCallback) {
        // GONE removes the ad's space from the layout, not just its pixels.
        if (parentView != null) {
            parentView.setVisibility(View.GONE);
        }
        // Only a QfqNativeFeedCallback receives onDislike. A plain QfqFeedCallback hides the view
        // without any notification.
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
        }
    }

    // =========================================================================
    // ViewHolder 数据类
    // 用于在渲染过程中持有各 UI 控件的引用。
    // =========================================================================

    /** 公共 ViewHolder，持有所有模板通用的控件引用和 MediationViewBinder。 */
    public static class AdViewHolder {
        /**
         * Every view field is filled by findViewWithTag and stays null when the template has no
         * view with that tag.
         */
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;
        /**
         * A non-null value here makes this the only registered click view in bindAdToViews.
         */
        public View callToAction;
        public ViewGroup logoLayout;
        /**
         * Null means no dislike handling is wired for the bound ad.
         */
        public View dislikeButton;
        /**
         * Set by the image and group binders after the builder is built.
         */
        public MediationViewBinder mediationBinder;
    }

    /** 大图 / 小图 / 竖图模板 ViewHolder，额外持有主图控件。 */
    public static class ImageViewHolder extends AdViewHolder {
        /**
         * Registered as the main image ID, and receives the first entry of the ad's image list.
         */
        public ImageView mainImage;
    }

    /** 视频模板 ViewHolder，额外持有视频容器控件。 */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Registered as the media view ID, and added to the click views when no call-to-action
         * exists.
         */
        public FrameLayout mediaView;
    }

    /** 组图模板 ViewHolder，额外持有三张组图控件。 */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * The first of the three is also used as the main image ID. All three are passed to
         * afrg0.load only when the ad has at least three images.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
