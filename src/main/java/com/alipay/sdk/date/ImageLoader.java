/*
 * Declares the image-loading operations the app calls: download or load from a xlaqv5 option
 * object, load URLs, resources or drawables into an ImageView with size, rounding and error-image
 * settings, preload by width, load as a circle, and load an image into a notification's
 * RemoteViews.
 */
package com.alipay.sdk.date;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.xlaqv5;

import java.io.File;

public interface ImageLoader {
    File download(xlaqv5 loadOption);

    void load(xlaqv5 loadOption);

    void load(ImageView iv, String url, int width, int height, int rectRound, int errorImg, int circleRound);

    void preload(Context context, String url, int width);

    void load(ImageView iv, @DrawableRes int res);

    void load(ImageView iv, Drawable drawable);

    void loadCircle(ImageView iv, String url, int width, int height);

    void load(Context context, @NonNull int noticeId, @NonNull Notification notice, @NonNull RemoteViews contentView, @IdRes @NonNull int imgId, @NonNull String url);
}
