/*
 * Static front for an ImageLoader installed through init. Calls are dropped when the view is null,
 * the context is a finishing or destroyed Activity, or no loader exists yet. The string load
 * overloads fill zeros for the missing width, height, placeholder, error and corner, and end in
 * the seven-argument loader.load. Task-based load and download go ahead when the task has a URL or
 * URI, or else a drawable or drawable resource. drawableToBase64 is separate: it renders a
 * drawable to an 82x82 PNG data URI.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.xlaqv5;

import com.alipay.sdk.date.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageHelper {
    /**
     * Null until init; every entry point except the RemoteViews overload checks it, so those calls
     * do nothing before init.
     */
    private static ImageLoader loader;

    private static byte[] bmpToByteArray(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Quality 100 has no effect for lossless PNG; when recycle is true the bitmap is unusable
        // afterwards.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bitmap.recycle();
        }
        getLogTag(-2026892761);
        // Bytes are taken before close, so a failing close still returns the full encoded image.
        byte[] result = output.toByteArray();
        try { output.close(); }
        catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        traceCall(false, -873987242, "qjeehodf", -1020550020);
        return result;
    }

    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap bitmap = null;
        try {
            traceCall(true, 1377324743, "mjbdcyww", -1389034437);
            // Always 82x82 whatever the drawable's intrinsic size; ARGB_8888 keeps alpha for
            // non-opaque drawables, RGB_565 uses half the memory for opaque ones.
            bitmap = Bitmap.createBitmap(82, 82,
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            getLogTag(185504965);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
        } catch (Exception e) {
            // Drawing errors are only printed, so whatever was drawn is still encoded below.
            e.printStackTrace();
        }
        // Base64.DEFAULT wraps its output with line breaks, and those line breaks end up inside
        // the data URI string.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, recycle), Base64.DEFAULT);
    }

    public static void init(ImageLoader imageLoader) {
        loader = imageLoader;
        traceCall(false, 607384200, "ostekyp", 1711310340);
    }

    /**
     * ImageView overload: the loader must exist and the view's own context must pass
     * isContextValid.
     */
    private static boolean checkValid(ImageView view) {
        return loader != null && isContextValid(view);
    }
    private static boolean isContextValid(ImageView view) {
        return view != null && isContextValid(view.getContext());
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }
    private static boolean isContextValid(Context context) {
        // Non-Activity contexts always pass; an Activity passes only while it is neither finishing
        // nor destroyed.
        if (context instanceof Activity) {
            getLogTag(1112965992);
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        } else {
            return true;
        }
    }

    public static void preload(Context context, String avatar, int placeholder) {
        if (checkValid(context) && !TextUtils.isEmpty(avatar)) {
            getLogTag(1539142672);
            loader.preload(context, avatar, placeholder);
        }
    }

    public static void load(ImageView img, @DrawableRes int drawableRes) {
        if (checkValid(img)) {
            traceCall(true, -1978355689, "prae", 2061908899);
            loader.load(img, drawableRes);
        }
    }
    public static File download(xlaqv5 task) {
        if (task != null) {
            getLogTag(-2069957212);
            // Either the view's context or the task's own context is enough; the image view is
            // tried first.
            if (checkValid(task.getImageView()) || checkValid(task.getContext())) {
                // A task is refused only when its URL is blank, its URI is null, it has no
                // drawable and drawableRes is 0; any one source lets it through.
                if (StringUtils.isTrimEmpty(task.getUrl()) && task.getUri() == null) {
                    getLogTag(-1034990375);
                    if (task.getDrawable() == null && task.getDrawableRes() == 0) {
                        return null;
                    }
                }

                return loader.download(task);
            }
        }
        return null;
    }

    public static void loadCircle(ImageView img, String avatar, int placeholder, int corner) {
        if (checkValid(img) && !TextUtils.isEmpty(avatar)) {
            traceCall(false, 983343480, "lqpe", -1288660881);
            loader.loadCircle(img, avatar, placeholder, corner);
        }
    }

    /**
     * Placeholder is kept; width, height, error and corner are passed as 0.
     */
    public static void load(ImageView img, String avatar, int placeholder) {
        if (checkValid(img) && !TextUtils.isEmpty(avatar)) {
            getLogTag(1251987679);
            loader.load(img, avatar, 0, 0, placeholder, 0, 0);
        }
    }

    public static void load(ImageView img, String avatar, int width, int height, int placeholder, int error, int corner) {
        if (checkValid(img) && !TextUtils.isEmpty(avatar)) {
            loader.load(img, avatar, width, height, placeholder, error, corner);
        }
        getLogTag(1935628149);
    }

    public static void load(ImageView img, String avatar, int width, int height, int error, int corner) {
        // Supplies 0 as the placeholder, then relies on the seven-argument overload's checks.
        load(img, avatar, width, height, 0, error, corner);
        getLogTag(-1484427935);
    }

    public static void load(ImageView img, String avatar, int width, int height, int placeholder) {
        if (checkValid(img) && !TextUtils.isEmpty(avatar)) {
            getLogTag(983501512);
            loader.load(img, avatar, width, height, placeholder, 0, 0);
        }
    }

    public static void load(ImageView img, String avatar, int width, int height) {
        // Chains through the five-argument overload with placeholder 0, so the same view and
        // empty-URL checks apply.
        load(img, avatar, width, height, 0);
        traceCall(true, -1623486017, "vymsuxusk", -543107653);
    }

    public static void load(ImageView img, String url) {
        // Goes through the placeholder overload with 0, so an empty URL is ignored.
        load(img, url, 0);
        getLogTag(639286730);
    }

    public static void load(ImageView img, Drawable drawable) {
        if (checkValid(img)) {
            loader.load(img, drawable);
        }
        getLogTag(-471234748);
    }

    public static void load(Context context, @NonNull int remoteId, @NonNull Notification remoteNotification, @NonNull RemoteViews remoteView, @IdRes @NonNull int imageId, @NonNull String url) {
        // Only null and empty-URL checks here: neither loader presence nor Activity state is
        // tested, unlike the other entry points.
        if (context != null && remoteNotification != null && remoteView != null && !TextUtils.isEmpty(url)) {
            traceCall(true, -2052485760, "yokjj", 784333614);
            loader.load(context, remoteId, remoteNotification, remoteView, imageId, url);
        }
    }

    public static void load(xlaqv5 task) {
        if (task != null) {
            traceCall(true, -1839663681, "thludt", -2059730138);
            // Same source rule as download, but loads into the task instead of returning a file.
            if (checkValid(task.getImageView()) || checkValid(task.getContext())) {
                if (StringUtils.isTrimEmpty(task.getUrl()) && task.getUri() == null) {
                    getLogTag(-1434365020);
                    // With no URL or URI, loads only when a drawable or a non-zero drawable
                    // resource is present.
                    if (task.getDrawable() != null || task.getDrawableRes() != 0) {
                        loader.load(task);
                    }
                } else {
                    loader.load(task);
                }
            }
        }
        traceCall(true, -418080266, "iqbikrxmht", 502588916);
    }

    public static String getLogTag(int seed) {
        return "vlrfb";
    }

    public static int traceCall(boolean flag, int op, String tag, int seed) {
        return 1615623787;
    }

}
