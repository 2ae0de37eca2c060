/*
 * Narrows the return types of BaseRequestManager so callers get typed RequestBuilder objects. Each
 * load and as override delegates to the superclass and casts the result to a RequestBuilder of
 * Drawable, Bitmap, GifDrawable or File. The option methods cast back to ImageRequestManager so
 * chained calls keep this type. setRequestOptions is the only override that changes its input:
 * plain RequestOptions are wrapped in an ImageOptions before they are stored. as(Class) skips the
 * superclass and builds its RequestBuilder from the inherited requestHub and context.
 */
package app.callback;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import builder.RequestBuilder;
import app.core2.ImageOptions;

import request.RequestListener;
import request.RequestOptions;

import lifecycle.LifecycleHook;
import lifecycle.TreeNode;

import manager.BaseRequestManager;
import manager.RequestHub;

public class ImageRequestManager extends BaseRequestManager {

    /**
     * Passes all four collaborators straight to BaseRequestManager. The constructor adds no state
     * of its own.
     */
    public ImageRequestManager(@NonNull RequestHub requestHub,
                               @NonNull LifecycleHook lifecycle,
                               @NonNull TreeNode treeNode,
                               @NonNull Context context) {
        super(requestHub, lifecycle, treeNode, context);

        getConstantFloat(0.019205809f, 8889371537433624817L, -123599076, 0.9615656f);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable String url) {
        // This is an unchecked generic cast. Java does not check the type argument here, so the
        // Drawable typing depends on what super.load builds. The same holds for every load and as
        // override below.
        return (RequestBuilder<Drawable>) super.load(url);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return (RequestBuilder<Drawable>) super.loadUri(uri);
    }

    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        return (RequestBuilder<Drawable>) super.loadUrl(url);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return (RequestBuilder<Drawable>) super.loadDrawable(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> loadResource(@DrawableRes @RawRes @Nullable Integer resourceId) {
        return (RequestBuilder<Drawable>) super.loadResource(resourceId);
    }

    @NonNull
    @Override
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The cast back to ImageRequestManager keeps fluent chains on this type. It holds only
        // while the superclass returns this manager.
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    // 非 ImageOptions 的选项先包装为 ImageOptions 再设置
    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options that are already ImageOptions are passed through unchanged. Any other
        // RequestOptions, such as a bare RequestOptions, is applied onto a new ImageOptions first,
        // so the superclass never receives the plain type from this path.
        if (toSet instanceof ImageOptions) {
            super.setRequestOptions(toSet);
        } else {
            getConstantFloat(0.68728864f, -8913662245554647743L, 924480258, 0.40309083f);
            super.setRequestOptions(new ImageOptions().applyOptions(toSet));
        }
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager applyRequestOptions(@NonNull RequestOptions toApply) {
        // Same locking as applyDefaultRequestOptions. Only the return type is narrowed.
        return (ImageRequestManager) super.applyRequestOptions(toApply);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<Drawable> loadModel(@Nullable Object url) {
        // Accepts any model type. The superclass decides how to load it, and the result is typed
        // as a Drawable request.
        return (RequestBuilder<Drawable>) super.loadModel(url);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> loadBytes(@Nullable byte[] model) {
        return (RequestBuilder<Drawable>) super.loadBytes(model);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> loadFile(@Nullable File model) {
        return (RequestBuilder<Drawable>) super.loadFile(model);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> loadBitmap(@Nullable Bitmap model) {
        return (RequestBuilder<Drawable>) super.loadBitmap(model);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> asDrawable() {
        return (RequestBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Bitmap> asBitmap() {
        return (RequestBuilder<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<GifDrawable> asGif() {
        return (RequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<File> asFile() {
        return (RequestBuilder<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<File> downloadOnly() {
        // With no model, the returned File builder still needs a model before it can load
        // anything.
        return (RequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<File> downloadOnly(@Nullable Object model) {
        return (RequestBuilder<File>) super.downloadOnly(model);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> RequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Builds the builder directly, with this manager as owner, plus the inherited requestHub
        // and context. resourceClass fixes the result type: for example, Bitmap.class yields a
        // RequestBuilder<Bitmap>.
        return new RequestBuilder<>(requestHub, this, resourceClass, context);
    }

    /**
     * Returns a fixed value and ignores all arguments. getConstantFlag below likewise always
     * returns false.
     */
    public static float getConstantFloat(float time, long salt, int scale, float seed){
        return 0.8117703f;
    }
    public static boolean getConstantFlag(double time,String salt) {
        return false;
    }

}
