package vch.qqf.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import ad.loader.adapter.GlideImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the host framework, done by the app's QfqImageLoader. Loads into a view whose
 * activity is finishing or destroyed are skipped.
 */
public class QfqImageUtil {

    /**
     * Side of the square bitmap drawableToBase64 draws into.
     */
    private static final int ICON_SIZE = 82;

    private static QfqImageLoader loader;

    private static QfqImageLoader getLoader() {
        if (loader == null) {
            loader = new GlideImageLoader();
        }
        return loader;
    }

    private static boolean isUsable(ImageView view) {
        if (view == null) {
            return false;
        }
        Context context = view.getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    /**
     * Loads the image at url; an empty url leaves the view as it is.
     */
    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, int resId) {
        if (isUsable(view)) {
            getLoader().load(view, resId);
        }
    }

    /**
     * @param width          target width, 0 for the view's own
     * @param height         target height, 0 for the view's own
     * @param errorRes       drawable shown when loading fails, 0 for none
     * @param placeholderRes drawable shown while loading, and on failure when errorRes is 0; 0 for
     *                       none
     */
    public static void load(ImageView view, String url, int width, int height, int errorRes, int placeholderRes) {
        if (isUsable(view) && !TextUtils.isEmpty(url)) {
            getLoader().load(view, url, width, height, 0, errorRes, placeholderRes);
        }
    }

    /**
     * Draws the drawable into an 82 x 82 px bitmap and returns it as a PNG data URI.
     *
     * @param recycle whether to recycle the bitmap once encoded
     */
    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE
                ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        Bitmap bitmap = Bitmap.createBitmap(ICON_SIZE, ICON_SIZE, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, ICON_SIZE, ICON_SIZE);
        drawable.draw(canvas);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bitmap.recycle();
        }
        return "data:image/png;base64," + Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP);
    }
}
