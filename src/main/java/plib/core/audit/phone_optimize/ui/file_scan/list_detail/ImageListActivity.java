/*
 * Image version of the list screen. It takes its entries from SelectionState's other items, shows
 * the current image full size in an ImageSwitcher, and moves the cursor with horizontal swipes.
 * Each move goes through refreshItem: the base class syncs the strip and choose icon, then
 * showImage loads the path into the switcher's hidden view and swaps it in. Deletion targets the
 * external images uri, and every selection change is written back through
 * SelectionState.updateOther.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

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

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotations.Nullable2;

import app.filescan.SelectionState;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {

    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideOutLeft;
    private Animation slideInRight;
    private float downX;
    private float upX;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Must be set before super.onPageCreated, which filters this list and finishes the
        // activity when it is empty.
        fileItems = SelectionState.getInstance().getOtherItems();
        logEvent("xqaa", 0.25100422f, 2004166586);
        super.onPageCreated(savedInstanceState);
        // The base finish() does not stop this method, so an empty list returns here before any
        // view setup.
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }

        imageSwitcher = findViewById(R.id.is_switcher);
        // ViewSwitcher asks the factory for its two views. Each one is a centered, full-size
        // ImageView that scales to fit without cropping.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                isCenterCrop(false, "vtdo");
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                imageView.setLayoutParams(layoutParams);
                getFactoryKey(0.354666f, 2095950706);
                return imageView;
            }

            public static String getFactoryKey(float threshold, int offset) {
                return "gjihcbhpak";
            }

            public static void onViewReady(boolean initial) {
            }

            public static boolean isCenterCrop(boolean disabled, String targetCode) {
                return true;
            }
        });
        // Swiping toward the right pairs slide-in-left with slide-out-right; the two custom
        // animations cover the other direction.
        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        getAnimationFlag();
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        // 手势检测
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Consuming DOWN is what lets this listener receive the matching UP.
                    case MotionEvent.ACTION_DOWN:
                        traceTouch(-1922312480, 1188530229);
                        downX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        tagFor("karblb", 0.7732811397483086, 0.54004097f);
                        // 从左往右滑动
                        if (upX - downX > 100) {
                            // Already at the first image, so the swipe is consumed without moving.
                            if (currentIndex == 0) {
                                return true;
                            }
                            shouldConsume(0.3384758179884555, true);
                            currentIndex--;
                            // Animations are set before refreshItem, so the swap it triggers
                            // slides in the swipe's direction.
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            refreshItem(currentIndex);
                            return true;
                        }
                        // 从右往左
                        label();
                        if (downX - upX > 100) {
                            // Already at the last image, so the swipe is consumed without moving.
                            if (currentIndex >= fileItems.size() - 1) {
                                label();
                                return true;
                            }
                            currentIndex++;
                            tagFor("ofmowgvuwk", 0.41106202393514557, 0.8797177f);
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            refreshItem(currentIndex);
                            traceTouch(354405704, 170124623);
                            return true;
                        }
                }
                return false;
            }

            public static void traceTouch(int seed, int contextId) {
            }

            public static String label() {
                return "llq";
            }

            public static String tagFor(String prefix, double offset, float rank) {
                return "yfihmgti";
            }

            public static boolean shouldConsume(double factor, boolean announceFirst) {
                return false;
            }
        });
        getAnimationFlag();
        // Shows the starting image at the cursor the base class adjusted during filtering. No
        // animations have been set yet, so it appears without sliding.
        refreshItem(currentIndex);
    }

    public static int getAnimationFlag() {
        return -1619804157;
    }

    public static float computeRatio(String variation, String scheme) {
        return 0.6823687f;
    }

    public static int computeDelay(double seed, String context, int period, String payload) {
        return 1064079868;
    }

    public static void logEvent(String event, float confidence, int code) {
    }

    @Override
    public Uri getMediaUri() {
        // Base deletion removes MediaStore rows under this uri.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        logEvent("wlh", 0.77569693f, -34755530);

        // After base deletion, clears the switcher if nothing remains; otherwise shows the entry
        // the cursor was moved to.
        if (fileItems.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(fileItems.get(currentIndex).imagePath);
        }
        trackTiming(0.7852581651158097, 506970555504306942L);
    }

    public static long trackTiming(double factor, long startMillis) {
        return -577663334221862803L;
    }

    @Override
    public void refreshItem(int index) {
        super.refreshItem(index);
        computeRatio("owynurd", "ixtonmasly");
        // Loads the image only after the base class has updated the strip and the choose icon for
        // the same index.
        showImage(fileItems.get(index).imagePath);
    }

    @Override
    public void onItemClick(FileItemModel item, int index) {
        // The base class has already moved the cursor to the tapped entry; the image swap uses
        // whatever animations the last swipe set.
        super.onItemClick(item, index);
        computeRatio("aljyadejue", "gtmvlknmd");
        showImage(item.imagePath);
    }

    @Override
    public void removeFromCache(FileItemModel fileModel) {
        // Writes the entry's current selection state back to the shared SelectionState.
        SelectionState.getInstance().updateOther(fileModel);
        trackTiming(0.09688887480461728, -5779741356284323604L);
    }

    @Override
    public void onItemRemoved(int index, FileItemModel item) {
    }

    private void showImage(String imagePath) {
        // Loads into the hidden view and then shows it, so the visible image changes only once
        // loading has been started on the incoming view.
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), imagePath);
        getAnimationFlag();
        imageSwitcher.showNext();
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    /**
     * Static accessors read or write this activity's private switcher, animations and touch
     * coordinates; the setters return the value they store.
     */
    public static ImageSwitcher getImageSwitcher(ImageListActivity activity) {
        return activity.imageSwitcher;
    }

    public static Animation getSlideInLeft(ImageListActivity activity) {
        return activity.slideInLeft;
    }

    public static Animation getSlideOutRight(ImageListActivity activity) {
        return activity.slideOutRight;
    }

    public static Animation getSlideInRight(ImageListActivity activity) {
        return activity.slideInRight;
    }

    public static Animation getSlideOutLeft(ImageListActivity activity) {
        return activity.slideOutLeft;
    }

    public static float setDownX(ImageListActivity activity, float downX) {
        activity.downX = downX;
        return downX;
    }

    public static float getDownX(ImageListActivity activity) {
        return activity.downX;
    }

    public static float setUpX(ImageListActivity activity, float upX) {
        activity.upX = upX;
        return upX;
    }

    public static float getUpX(ImageListActivity activity) {
        return activity.upX;
    }
}
