/*
 * Builds image-loading options for Glide requests. Each static factory creates a fresh
 * ImageOptions, applies one setting and returns the result. centerCrop, fitCenter, noAnimation,
 * noTransform, dontTransform and autoClone instead build one locked instance on their first call
 * and return that same object afterwards. Every instance method delegates to TabSelectListener and
 * casts the returned value back to ImageOptions, so chained calls keep this type. Settings are
 * combined by chaining instance methods on a factory result, or by merging another options object
 * through apply.
 */
package app.core2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import request.AppInstallHelper;
import request.TabSelectListener;

import signature.SignatureKey;

import imageload.TypedOption;
import imageload.KeyStore;
import imageload.EventData;

public final class ImageOptions extends TabSelectListener implements Cloneable {
  /**
   * These fields are the cached presets, one per preset accessor. Each stays null until its
   * accessor first runs, and afterwards it holds the locked instance returned by every later call.
   */
  private static ImageOptions centerCropOptions;
  private static ImageOptions fitCenterOptions;
  private static ImageOptions noAnimationOptions;
  private static ImageOptions noTransformOptions;
  private static ImageOptions dontTransformOptions;
  private static ImageOptions autoCloneOptions;
  
  @NonNull
  @CheckResult
  public static <T> ImageOptions optionOf(@NonNull TypedOption<T> option, @NonNull T value) {
    // T ties the value's type to the option's type, so a TypedOption<Integer> cannot be paired
    // with a String at compile time.
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.set(option, value);
  }
  @NonNull
  @CheckResult
  public static ImageOptions skipMemoryCacheOf(boolean dontAnimate) {
    // The flag goes unchanged to skipMemoryCache; both true and false yield a new, unlocked
    // instance.
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.skipMemoryCache(dontAnimate);
  }
  @NonNull
  @CheckResult
  public static ImageOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.downsample(strategy);
  }
  @NonNull
  @CheckResult
  public static ImageOptions placeholderOf(@Nullable Drawable drawable) {
    // A literal null resolves to this Drawable overload, because the int overload cannot take
    // null; placeholderOf(0) resolves to the resource-id overload instead.
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.placeholder(drawable);
  }
  @NonNull
  @CheckResult
  public static ImageOptions overrideOf(int size) {
    // This single-value form forwards to override(int); use overrideOf(width, height) when the two
    // sides differ.
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.override(size);
  }
  
  @NonNull
  @CheckResult
  public static ImageOptions frameOf(@IntRange(from = 0) long milliseconds) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.frame(milliseconds);
  }
  @NonNull
  @CheckResult
  public static ImageOptions noTransform() {
    // The instance is built and locked only while the field is still null, so later calls return
    // the same object. Every caller shares it, so further changes belong on a clone().
    if (noTransformOptions == null) {
      lookupSeed("", 3978999476829991266L);
      noTransformOptions = new ImageOptions().applyNoTransform().lock();
    }
    return noTransformOptions;
  }
  @NonNull
  @CheckResult
  public static ImageOptions placeholderOf(@DrawableRes int placeholderId) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.placeholder(placeholderId);
  }
  @NonNull
  @CheckResult
  public static ImageOptions fitCenter() {
    // The pattern matches noTransform: the first call stores the locked result of applyFitCenter,
    // and later calls reuse it.
    if (fitCenterOptions == null) {
      ImageOptions options = new ImageOptions();
      lookupSeed("", -2719438297044170499L);
      fitCenterOptions = options.applyFitCenter().lock();
    }
    return fitCenterOptions;
  }
  @NonNull
  @CheckResult
  public static ImageOptions timeoutOf(@IntRange(from = 0) int value) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.timeout(value);
  }
  
  @NonNull
  @CheckResult
  public static ImageOptions priorityOf(@NonNull Priority priority) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.priority(priority);
  }
  @NonNull
  @CheckResult
  public static ImageOptions formatOf(@NonNull DecodeFormat format) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.format(format);
  }
  @NonNull
  @CheckResult
  public static ImageOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.encodeFormat(format);
  }
  @NonNull
  @CheckResult
  public static ImageOptions diskCacheStrategyOf(@NonNull EventData eventData) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.diskCacheStrategy(eventData);
  }
  @NonNull
  @CheckResult
  public static ImageOptions encodeQualityOf(@IntRange(from = 0, to = 100) int value) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.encodeQuality(value);
  }
  @NonNull
  @CheckResult
  public static ImageOptions overrideOf(int width, int height) {
    // Width and height are forwarded as given to override(int, int), for example 200 by 100 for a
    // wide target.
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.override(width, height);
  }
  @NonNull
  @CheckResult
  public static ImageOptions errorOf(@DrawableRes int resourceId) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.error(resourceId);
  }
  @NonNull
  @CheckResult
  public static ImageOptions decodeTypeOf(@NonNull Class<?> aClass) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.decode(aClass);
  }
  
  @CheckResult
  @NonNull
  public static ImageOptions centerCrop() {
    // The first call builds and locks a center-crop preset; every later call returns that stored
    // instance.
    if (centerCropOptions == null) {
      ImageOptions options = new ImageOptions();
      lookupSeed("", -8804050825320050953L);
      centerCropOptions = options.applyCenterCrop().lock();
    }
    return centerCropOptions;
  }

  @NonNull
  @CheckResult
  public static ImageOptions errorOf(@Nullable Drawable drawable) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.error(drawable);
  }
  @NonNull
  @CheckResult
  public static ImageOptions signatureOf(@NonNull SignatureKey signature) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.signature(signature);
  }
  @NonNull
  @CheckResult
  public static ImageOptions noAnimation() {
    if (noAnimationOptions == null) {
      lookupSeed("", -4555448065962763702L);
      noAnimationOptions = new ImageOptions().applyNoAnimation().lock();
    }
    return noAnimationOptions;
  }
  
 
  @NonNull
  @CheckResult
  public static ImageOptions autoClone() {
    // This accessor follows the same build-once, lock and reuse sequence, but without the
    // lookupSeed call the other presets make.
    if (autoCloneOptions == null) {
      autoCloneOptions = new ImageOptions().applyAutoClone().lock();
    }
    return autoCloneOptions;
  }
  @NonNull
  @CheckResult
  public static ImageOptions sizeMultiplierOf(@FloatRange(from = 0.0, to = 1.0) float value) {
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.sizeMultiplier(value);
  }
  @NonNull
  @CheckResult
  public static ImageOptions bitmapTransform(@NonNull KeyStore<Bitmap> transformation) {
    // A single Bitmap transformation goes through transform(KeyStore); the varargs transform takes
    // several at once.
    ImageOptions localX = new ImageOptions();
    return (ImageOptions) localX.transform(transformation);
  }
  @NonNull
  @CheckResult
  public static ImageOptions dontTransform() {
    if (dontTransformOptions == null) {
      lookupSeed("", 3044306073709247430L);
      dontTransformOptions = new ImageOptions().applyDontTransform().lock();
    }
    return dontTransformOptions;
  }
  @CheckResult
  @NonNull
  @Override
  public ImageOptions onlyRetrieveFromCache(boolean enabled) {
    // Each override from here on keeps the superclass behaviour and only narrows the return type.
    // The cast succeeds when the superclass returns an ImageOptions, such as this object or a
    // clone of it, and throws ClassCastException otherwise.
    return (ImageOptions) super.onlyRetrieveFromCache(enabled);
  }
  @NonNull
  @Override
  public ImageOptions enableAutoClone() {
    return (ImageOptions) super.enableAutoClone();
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions decode(@NonNull Class<?> i) {
    return (ImageOptions) super.decode(i);
  }
  @Deprecated
  @SafeVarargs
  @CheckResult
  @NonNull
  @Override
  public final ImageOptions transforms(@NonNull KeyStore<Bitmap>... transformations) {
    return (ImageOptions) super.transforms(transformations);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions transform(@NonNull KeyStore<Bitmap> transformation) {
    return (ImageOptions) super.transform(transformation);
  }
  @CheckResult
  @NonNull
  @Override
  public ImageOptions error(@Nullable Drawable i) {
    return (ImageOptions) super.error(i);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions format(@NonNull DecodeFormat decodeFormat) {
    return (ImageOptions) super.format(decodeFormat);
  }
  @NonNull
  @Override
  public ImageOptions lock() {
    // The narrowed return type lets the preset accessors store the result of lock() directly in
    // their ImageOptions fields.
    return (ImageOptions) super.lock();
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions error(@DrawableRes int i) {
    return (ImageOptions) super.error(i);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions timeout(@IntRange(from = 0) int i) {
    return (ImageOptions) super.timeout(i);
  }
  @CheckResult
  @Override
  public ImageOptions clone() {
    // The covariant return gives callers an ImageOptions copy without a cast; this is how a shared
    // preset is copied before it is changed.
    return (ImageOptions) super.clone();
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions encodeQuality(@IntRange(from = 0, to = 100) int value) {
    // The 0 to 100 bound is advisory here as well; the value passes straight through to the
    // superclass.
    return (ImageOptions) super.encodeQuality(value);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions override(int width, int height) {
    return (ImageOptions) super.override(width, height);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions placeholder(@Nullable Drawable i) {
    return (ImageOptions) super.placeholder(i);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions applyFitCenter() {
    return (ImageOptions) super.applyFitCenter();
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions fallback(@DrawableRes int i) {
    return (ImageOptions) super.fallback(i);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions theme(@Nullable Resources.Theme theme) {
    return (ImageOptions) super.theme(theme);
  }
  @CheckResult
  @NonNull
  @Override
  public ImageOptions applyCenterCrop() {
    return (ImageOptions) super.applyCenterCrop();
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions optionalCenterCrop() {
    return (ImageOptions) super.optionalCenterCrop();
  }
  @CheckResult
  @NonNull
  @Override
  public ImageOptions applyAutoClone() {
    return (ImageOptions) super.applyAutoClone();
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions optionalFitCenter() {
    return (ImageOptions) super.optionalFitCenter();
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions diskCacheStrategy(@NonNull EventData diskCacheStrategy) {
    return (ImageOptions) super.diskCacheStrategy(diskCacheStrategy);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions useAnimationPool(boolean useAnimationPool) {
    return (ImageOptions) super.useAnimationPool(useAnimationPool);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions optionalCenterInside() {
    return (ImageOptions) super.optionalCenterInside();
  }
  @NonNull
  @CheckResult
  @Override
  public <Y> ImageOptions transform(@NonNull Class<Y> i, @NonNull KeyStore<Y> j) {
    // Y links the resource class to a transformation for that same type, for example Bitmap.class
    // with a KeyStore<Bitmap>.
    return (ImageOptions) super.transform(i, j);
  }
  @CheckResult
  @NonNull
  @Override
  public ImageOptions frame(@IntRange(from = 0) long i) {
    return (ImageOptions) super.frame(i);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float multiplier) {
    return (ImageOptions) super.sizeMultiplier(multiplier);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions useUnlimitedSourceGeneratorsPool(boolean enabled) {
    return (ImageOptions) super.useUnlimitedSourceGeneratorsPool(enabled);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions apply(@NonNull AppInstallHelper<?> other) {
    // This merges settings from another options object. The wildcard accepts any AppInstallHelper,
    // and the result still comes back as ImageOptions.
    return (ImageOptions) super.apply(other);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions placeholder(@DrawableRes int resourceId) {
    return (ImageOptions) super.placeholder(resourceId);
  }
  @NonNull
  @CheckResult
  @Override
  public <Y> ImageOptions optionalTransform(@NonNull Class<Y> i, @NonNull KeyStore<Y> j) {
    return (ImageOptions) super.optionalTransform(i, j);
  }
  @CheckResult
  @NonNull
  @Override
  public ImageOptions skipMemoryCache(boolean skip) {
    return (ImageOptions) super.skipMemoryCache(skip);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions applyNoAnimation() {
    return (ImageOptions) super.applyNoAnimation();
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions priority(@NonNull Priority priority) {
    return (ImageOptions) super.priority(priority);
  }
  @SafeVarargs
  @CheckResult
  @NonNull
  @Override
  public final ImageOptions transform(@NonNull KeyStore<Bitmap>... transformations) {
    // This method must stay final for @SafeVarargs to be allowed. The transformations reach the
    // superclass as one array.
    return (ImageOptions) super.transform(transformations);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
    return (ImageOptions) super.downsample(downsampleStrategy);
  }
  
  @NonNull
  @CheckResult
  @Override
  public ImageOptions optionalCircleCrop() {
    return (ImageOptions) super.optionalCircleCrop();
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions disallowHardwareConfig() {
    return (ImageOptions) super.disallowHardwareConfig();
  }
  @CheckResult
  @NonNull
  @Override
  public ImageOptions optionalTransform(@NonNull KeyStore<Bitmap> transformation) {
    return (ImageOptions) super.optionalTransform(transformation);
  }
  @CheckResult
  @NonNull
  @Override
  public ImageOptions applyNoTransform() {
    return (ImageOptions) super.applyNoTransform();
  }
  @CheckResult
  @NonNull
  @Override
  public ImageOptions signature(@NonNull SignatureKey f) {
    return (ImageOptions) super.signature(f);
  }
  @CheckResult
  @NonNull
  @Override
  public ImageOptions encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
    return (ImageOptions) super.encodeFormat(compressFormat);
  }
  @CheckResult
  @NonNull
  @Override
  public ImageOptions fallback(@Nullable Drawable errorDrawable) {
    return (ImageOptions) super.fallback(errorDrawable);
  }
  @NonNull
  @Override
  @CheckResult
  public ImageOptions applyDontTransform() {
      return (ImageOptions) super.applyDontTransform();
  }
  @NonNull
  @CheckResult
  @Override
  public <Y> ImageOptions set(@NonNull TypedOption<Y> g, @NonNull Y getter) {
    return (ImageOptions) super.set(g, getter);
  }
  @NonNull
  @CheckResult
  @Override
  public ImageOptions override(int error) {
      // This single int is what overrideOf(int size) forwards here, unchanged, to
      // super.override(int).
      return (ImageOptions) super.override(error);
  }
  public static long lookupSeed(String key, long seed) {
    return 1932537984370656506L;
  }

}
