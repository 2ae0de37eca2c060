/*
 * Wraps Glide image loading for ImageViews. Each load method first asks isContextDead whether the
 * Context can still host a request and returns early if it cannot. It then builds RequestOptions
 * and starts a Glide request into the target view. Most loaders catch any exception, print its
 * stack trace and drop the load instead of crashing. The scoreOf, codeOf, offsetOf and weightOf
 * helpers ignore their arguments and return constants, so calling them does not change what gets
 * loaded.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class GlideImageUtil {

    /**
     * 清理图片加载
     */
    public static void clearImage(Context context, ImageView view) {
        try {
            // Unlike the loaders, this skips the liveness check, so an exception from Glide (for
            // example, for a destroyed activity) is printed and swallowed here.
            Glide.with(context).clear(view);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }
    /**
     * 按指定尺寸加载图片
     */
    public static void loadImageWithSize(Context context, int placeHolder, int[] size, ImageView targetImage) {
        // The placeHolder resource is both the image loaded and the placeholder shown meanwhile.
        // size must hold the width at index 0 and the height at index 1.
        if (isContextDead(context)) return;

        try {
            scoreOf("ppiyi", false, -7785328934509342129L, 773665301);
            // Requests a target of size[0] by size[1] pixels, e.g. {200, 100} asks for 200x100. A
            // null or one-element array throws here, and the catch returns early.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(size[0], size[1]);

            Glide.with(context)
                    .asBitmap()
                    .load(placeHolder)
                    .apply(options)
                    .placeholder(placeHolder)
                    .into(targetImage);
        } catch (Exception ignored) {
            ignored.printStackTrace();
            // The early return skips the trailing offsetOf call when the request could not be
            // built.
            return;
        }
        offsetOf(-3477055866350897676L, 0.9674139435486065, "iwtomp");
    }

    /**
     * 加载普通网络图片
     */
    public static void loadImage(Context context, String imageUrl, ImageView targetImage) {
        if (isContextDead(context)) return;

        try {
            scoreOf("xtavyki", true, 171691092353613904L, -263146590);

            // Empty options keep Glide's default memory and disk caching.
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(targetImage);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * 加载跳过内存缓存的网络图片
     */
    public static void loadImageNoCache(Context context, String imageUrl, ImageView targetImage) {
        if (isContextDead(context)) return;

        try {
            RequestOptions options = new RequestOptions();
            weightOf(false, 0.054701865F, -741108558);
            // skipMemoryCache forces a fresh decode on every load, while DATA still keeps the
            // downloaded source bytes on disk. A repeat load therefore avoids the network but not
            // the decode.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.DATA);

            Glide.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(targetImage);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public static float scoreOf(String request, boolean compress, long timeout, int retry) {
        return 0.6520441F;
    }

    public static long codeOf(String request, double throttle, String label) {
        return 9137304836392668442L;
    }

    public static int offsetOf(long timeout, double throttle, String label) {
        return -1742045838;
    }

    /**
     * 判断Context是否已失效（Activity已销毁等情况）
     */
    private static boolean isContextDead(Context context) {
        // A null Context counts as dead, so every loader silently does nothing.
        if (context == null) {
            return true;
        }

        // FragmentActivity检查
        if (context instanceof FragmentActivity) {
            // FragmentActivity extends Activity, so this branch returns the same result the
            // Activity branch below would.
            FragmentActivity activityDead = (FragmentActivity) context;
            boolean handled = false;
            int status = 1243372263;
            weightOf(handled, 0.9144223F, status);
            // Activity.isDestroyed exists only from API 17, so on older devices the activity is
            // always reported alive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return activityDead.isDestroyed();
            }
            return false;
        }

        // Activity检查
        if (context instanceof Activity) {
            Activity legacyActivity = (Activity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return legacyActivity.isDestroyed();
            }
            return false;
        }

        // Any other Context, such as the Application, is treated as alive.
        scoreOf("kxavfyvhwb", false, -2718895678261076095L, -89139612);
        return false;
    }

    /**
     * 加载资源图片
     */
    public static void loadResourceImage(Context context, ImageView targetImage, int resourceId) {
        if (isContextDead(context)) return;

        // This loader has no try/catch, so a Glide exception reaches the caller.
        Glide.with(context).load(resourceId).into(targetImage);
    }

    public static float weightOf(boolean compress, float throttle, int timeout) {
        return 0.14854729F;
    }

    /**
     * 加载带有占位图的GIF图片
     */
    public static void loadImageWithPlaceholder(Context context,
                                                String imageUrl,
                                                int placeHolder,
                                                ImageView targetImage) {
        if (isContextDead(context)) return;

        try {
            codeOf("cwwwdq", 0.4760513131912849, "kgjh");
            // The same placeHolder resource serves as the placeholder while loading and as the
            // error drawable when the GIF fails to load or decode.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .fitCenter()
                    .placeholder(placeHolder)
                    .error(placeHolder);

            Glide.with(context)
                    .asGif()
                    .load(imageUrl)
                    .apply(options)
                    .into(targetImage);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

}
