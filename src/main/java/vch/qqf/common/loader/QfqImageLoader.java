package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.defaults.ImageLoaderDefaults;

/**
 * Image loading the framework hands to the app (QfqImageUtil loads through it).
 */
public interface QfqImageLoader {

    /**
     * Loads the image into the cache only.
     *
     * @param size square size to load at, 0 or less for the natural size
     */
    void preload(Context context, String url, int size);

    /**
     * @param width          target width, 0 for the view's own
     * @param height         target height, 0 for the view's own
     * @param corner         rounded-corner radius, 0 for none
     * @param errorRes       drawable shown when loading fails, 0 for none
     * @param placeholderRes drawable shown while loading, and on failure when errorRes is 0; 0
     *                       for none
     */
    void load(ImageView view, String url, int width, int height, int corner, int errorRes, int placeholderRes);

    default void load(ImageView view, int resId) {
        ImageLoaderDefaults.load(this, view, resId);
    }

    default void load(ImageView view, Drawable drawable) {
        ImageLoaderDefaults.load(this, view, drawable);
    }

    /**
     * Loads the image into a view of a shown notification and updates the notification.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews contentView,
              int viewId, String url);
}
