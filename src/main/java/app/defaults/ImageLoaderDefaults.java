/*
 * Static helpers that put an image resource or a drawable into an ImageView, doing nothing when
 * the view is null or there is no image.
 */
package app.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

// QfqImageLoader 接口默认方法的实现
public final class ImageLoaderDefaults {
    public static void load(QfqImageLoader loader, ImageView imageView, int resId) {
        // A resource id of 0 is skipped, like a null view, rather than passed to setImageResource.
        if (imageView != null && resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    public static void load(QfqImageLoader loader, ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }
}
