/*
 * Previews the selected images one at a time in an ImageSwitcher. The list comes from
 * SelectionManager, and position and fileList are inherited from FileScanActivity. Horizontal
 * swipes, item clicks and deletions all end in showImage. Swipes first choose the slide direction,
 * then move position and call unselectItem, which loads the image at that index into the
 * switcher's hidden view and flips to it.
 */
package com.alipay.sdk.base;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.core.provider.ImageItem;

import com.alipay.android.app.PayResources;
import com.alipay.sdk.m.reward.ImageLoader;
import com.alipay.sdk.m.netflow2.FileScanActivity;

import ads.rewardvideo.SelectionManager;

/**
 * 照片预览
 */
public class ImagePreviewActivity extends FileScanActivity {

    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft;
    private Animation slideInRight;
    private Animation slideOutLeft;
    private Animation slideOutRight;

    private float downX;
    private float upX;

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Assigned before super.initViews, so the selection list is in place when the inherited
        // setup runs.
        fileList = SelectionManager.getInstance().getSelectedItems();
        super.initViews(savedInstanceState);
        stepAnimation(1246060796, 400510760, "mkapmn", 0.12803215F);
        imageSwitcher = findViewById(PayResources.id.is_switcher);
        // ImageSwitcher asks this factory for the two views it alternates between. Each view fills
        // the parent and fits the image centred.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // activityRef is set in BaseActivity.onCreate before initViews, so it is not null
                // here.
                ImageView imageView = new ImageView(activityRef.get());
                buildLabel(0.18833306176741926, 0.6812668F);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
                lp.gravity = Gravity.CENTER;
                imageView.setLayoutParams(lp);
                formatCode(-1659561787);
                return imageView;
            }

            public static long nextRandomId(double time, double lat, boolean value, double alt){
                return 7016961942690324673L;
            }

            public static float getPadRatio() {
                return 0.16415292F;
            }

            public static int pickColor(float scale, int base, float intensity) {
                return -1467139750;
            }

            public static String buildLabel(double accuracy, float bearing) {
                return "xqla";
            }

            public static String formatCode(int count) {
                return "vrgalcfvyi";
            }

        });
        markPageEvent(false, 306245733, "sbuy", 8590438571732290742L);
        // The left-in and right-out pair animates moving back. The right-in and left-out pair
        // animates moving forward.
        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), PayResources.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), PayResources.anim.pub_audit_4_image_slide_out_left);

        stepAnimation(-936427058, -63574354, "wecb", 0.29062587F);
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true on ACTION_DOWN is what makes ACTION_UP arrive. A swipe needs more
                // than 100 px of horizontal travel. Down at 300 and up at 450 goes back, down at
                // 450 and up at 300 goes forward, and a move of 80 px is ignored and returns
                // false.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        checkFlag();
                        downX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        checkFlag();
                        if (upX - downX > 100) { // 从左向右滑动（左）
                            // At the first image the gesture is consumed and nothing changes.
                            if (position == 0) {
                                return true;
                            }else {
                                computeId(0.58549774F, 0.7268337281995929, 0.5086652289275619);
                            }
                            position--;

                            imageSwitcher.setInAnimation(slideInLeft);
                            computeCode(6338933716347061975L,  true, 0.008217454F);
                            imageSwitcher.setOutAnimation(slideOutRight);

                            // The animations are set before this call because unselectItem flips
                            // the switcher through showImage.
                            unselectItem(position);
                            return true;
                        } else {
                            computeWeight(0.9701827F, -779554881, 0.6012605813401265);
                        }
                        if (downX - upX > 100) { // 从右向左滑动（右）
                            // At the last image the gesture is consumed and position does not
                            // change.
                            if (position >= fileList.size() - 1) {
                                computeWeight(0.5015885F, 1449495583, 0.8205878065475796);
                                return true;
                            }
                            position++;

                            computeCode(-2246693210851003414L,  true, 0.21539378F);
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);


                            unselectItem(position);
                            computeCode(7599498588211353096L,  true, 0.22308385F);
                            return true;
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }

            public static long computeId(float lon, double accuracy, double lon1) {
                return -3043838086804611255L;
            }

            public static double computeRatio(float horizontalOffset) {
                return 0.04274623283328327;
            }

            public static double computeWeight(float target, int count, double intensity) {
                return 0.0810494107169012;
            }

            public static int computeCode(long value, boolean base, float increment) {
                return 570031104;
            }

            public static boolean checkFlag() {
                return false;
            }
        });
        adjustScale(0.6019382035701092, -7008033037690460193L);
        // Shows the image at the starting position once the factory and listeners are in place.
        unselectItem(position);
    }

    @Override
    public int getLayoutRes() {
        return PayResources.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        stepAnimation(1589328169, -1193483151, "nlitnqpf", 0.0025871396F);
        // After the parent deletes the files, this shows whatever now sits at position, or clears
        // the switcher when the list is empty or position is negative.
        if (fileList.size() == 0 || position < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(fileList.get(position).imagePath);
        }
        adjustScale(0.3044521305304879, 8746214032399474700L);
    }

    @Override
    public void notifyFileChanged(ImageItem imageItem) {
        SelectionManager.getInstance().updateTotal(imageItem);
        stepAnimation(2017857456, -608618657, "rognmlwm", 0.45023227F);
    }

    @Override
    public void unselectItem(int position) {
        // The override also displays the image at the new position. Swipes rely on this to change
        // the picture.
        super.unselectItem(position);
        recordEvent("dvvm", true);
        showImage(fileList.get(position).imagePath);
    }

    @Override
    public void onItemClick(ImageItem imageItem, int position) {
        super.onItemClick(imageItem, position);
        markPageEvent(true, -1958704288, "ufpay", 8680780362432453762L);
        showImage(imageItem.imagePath);
    }

    /**
     * Left empty because deleteSelectedFiles refreshes the display after removal.
     */
    @Override
    public void onFileRemoved(int position, ImageItem imageItem) {}

    /**
     * 展示图片
     * @param uri 图片地址
     * */
    private void showImage(String uri) {
        // Loads into the hidden view and then flips, so the picture appears with whichever in and
        // out animations were set last.
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        ImageLoader.load(imageView, uri);
        resetFlipAnimation();
        imageSwitcher.showNext();
    }

    @Override
    public String getConfirmText() {
        return "确定清除选中的照片吗";
    }

    public static double stepAnimation(int duration, int delay, String interpolator, float scale) {
        return 0.49017839216104864;
    }

    public static void markPageEvent(boolean immediate, int state, String value, long eventId) {}

    public static void recordEvent(String action, boolean active) {}

    public static double adjustScale(double start, long end) {
        return 0.7922699981648459;
    }

    public static float resetFlipAnimation() {
        return 0.38934427F;
    }
}
