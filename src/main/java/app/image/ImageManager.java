package app.image;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import app.common2.Logger;
import app.common2.UrlUtil;
import app.crash2.CrashReporter;
import app.executor.TaskExecutor;

/**
 * ImageManager is a singleton class that is used to handle all cache handling.
 * It has various method helps to get/put image into caches
 * It can be used to remove a bitmap from the memory cache
 * <p>
 * It uses memoryCache & diskCache to save bitmaps.
 *
 * @see DiskImageCache
 */
public class ImageManager {
    private static ImageManager instance;

    private final LruCache<String, Bitmap> memoryCache;
    private final DiskImageCache diskCache;

    private ImageManager() {
        //Get the max available VM memory, exceeding this amount will throw an
        // OutOfMemory exception.
        int maxMemoryKb = (int) (Runtime.getRuntime().maxMemory() / 1024);

        // Use 1/8th of the available memory for this memory cache.
        int cacheSizeKb = maxMemoryKb / 8;

        memoryCache = new LruCache<String, Bitmap>(cacheSizeKb) {
            @Override
            public int sizeOf(String cacheKey, Bitmap bitmap) {
                // The cache size will be measured in kilobytes rather than
                // number of items.
                return bitmap.getByteCount() / 1024;
            }
        };

        diskCache = DiskImageCache.getInstance();
    }

    /**
     * Returns the singleton instance of this class
     */
    public static ImageManager getInstance() {
        if (instance == null) {
            instance = new ImageManager();
        }
        return instance;
    }

    /**
     * Scale the bitmap to a given width and height.
     *
     * @param bitmap       - Bitmap to scale
     * @param scaleToWidth  - Image will be scaled close to this width
     * @param scaleToHeight - Image will be scaled close to this height.
     */
    private Bitmap scaleBitmap(Bitmap bitmap, int scaleToWidth, int scaleToHeight) {
        //If scaleToWidth or scaleToHeight is 0, then do not scale.
        if (scaleToWidth == 0 || scaleToHeight == 0)
            return bitmap;

        Matrix matrix = new Matrix();
        int currentWidth = bitmap.getWidth();
        int currentHeight = bitmap.getHeight();
        float scaleByX = ((float) scaleToWidth) / ((float) currentWidth);
        float scaleByY = ((float) scaleToHeight) / ((float) currentHeight);
        matrix.postScale(scaleByX, scaleByY);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0,
                currentWidth, currentHeight, matrix, true);

        return bitmap;
    }


    /**
     * Remove the bitmap from memory, if any.
     *
     * @param url - URL for which memory cache needs to be removed
     */
    private void removeFromMemory(String url) {
        Bitmap bitmap = getFromMemory(url);
        if (bitmap != null) {
            memoryCache.remove(url);
        }
    }

    /**
     * Save bitmap to disk cache
     *
     * @param url    - Cache key to store the bitmap for future access
     * @param bitmap - Bitmap to store in disk cache
     */
    private void saveToDisk(String url, Bitmap bitmap, String mimeType) {
        diskCache.saveBitmap(bitmap, url, mimeType);
    }

    /**
     * Save bitmap to memory cache
     *
     * @param url    - Cache key to store the bitmap for future access
     * @param bitmap - Bitmap to store in memory cache
     */
    private void putToMemory(String url, Bitmap bitmap) {
        Bitmap memoryBitmap = getFromMemory(url);
        if (memoryBitmap == null) {
            memoryCache.put(url, bitmap);
        }
    }

    /**
     * Loads the bitmap from disk for a given URL
     *
     * @param url - Cache URL
     * @return Bitmap loaded from disk
     * if bitmap not found, null is returned.
     * @see DiskImageCache
     */
    private Bitmap loadFromDisk(String url) {
        return diskCache.loadBitmap(url);
    }

    /**
     * Loads the bitmap from memory for a given URL
     * if bitmap not found, null is returned.
     *
     * @param url Cache key
     * @return Bitmap if found, else returns null
     */
    private Bitmap getFromMemory(String url) {
        return memoryCache.get(url);
    }

    /**
     * Remove the bitmap from the memory cache. Hence reload is forced.
     *
     * @param url - URL for which cache needs to be removed
     */
    public void remove(String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                url = UrlUtil.toCacheKey(url);
                removeFromMemory(url);
            }
        } catch (Exception e) {
            CrashReporter.getInstance().logHandledThrowable(e);
        }
    }

    /**
     * Display the bitmap for a URL in a {@link ImageView}
     *
     * @param url           - Download URL
     * @param imageView     - That displays the crop bitmap
     * @param scaleToWidth  - Image will be scaled close to this width
     * @param scaleToHeight - Image will be scaled close to this height.
     */
    public void display(final String url, final ImageView imageView, final int scaleToWidth,
                        final int scaleToHeight, final ImageLoadCallback imageLoadCallback) {
        //Validate
        try {
            if (TextUtils.isEmpty(url)) {
                if (imageLoadCallback != null) {
                    imageLoadCallback.onLoadFailed();
                }
                return;
            }

            //Convert URL to cache key
            final String cacheKey = UrlUtil.toCacheKey(url);
            //Check if image is available in memCache
            Bitmap memImage = getFromMemory(cacheKey);
            if (memImage != null) {
                //Scale the bitmap and set it into ImageView.
                final Bitmap scaledBitmap = scaleBitmap(memImage, scaleToWidth, scaleToHeight);

                Logger.debug("ImageManager", "load from memCache");
                imageView.setImageBitmap(scaledBitmap);
                if (imageLoadCallback != null) {
                    imageLoadCallback.onLoadSuccess(System.currentTimeMillis());
                }
            } else {
                //Load from disk or network on a background executor.
                ImageLoadTask imageLoadTask = new ImageLoadTask(imageView, url, cacheKey, instance,
                        scaleToWidth, scaleToHeight, imageLoadCallback);

                TaskExecutor.getIoExecutor().execute(imageLoadTask);
            }
        } catch (Exception e) {
            CrashReporter.getInstance().logHandledThrowable(e);
            if (imageLoadCallback != null) {
                imageLoadCallback.onLoadFailed();
            }
        }
    }

    /**
     * Display the image for URL without scaling.
     *
     * @param url       - Download URL
     * @param imageView - Set the Image to the View
     */
    public void displayDefault(final String url, final ImageView imageView, final ImageLoadCallback imageLoadCallback) {
        display(url, imageView, 0, 0, imageLoadCallback);
    }

    /**
     * Loads the bitmap from the disk cache or downloads it, then displays it
     * in the target ImageView.
     *
     * @see ImageLoadCallback
     */
    public static class ImageLoadTask implements Runnable {
        private final WeakReference<ImageView> imageViewRef;
        private final int width;
        private final int height;
        private final String url;
        private final String cacheKey;
        private final ImageLoadCallback callback;
        private final ImageManager manager;

        public ImageLoadTask(ImageView imageView, String url, String cacheKey,
                             ImageManager manager, int width, int height, ImageLoadCallback callback) {
            this.imageViewRef = new WeakReference<>(imageView);
            this.manager = manager;
            this.url = url;
            this.cacheKey = cacheKey;
            this.width = width;
            this.height = height;
            this.callback = callback;
        }

        @Override
        public void run() {
            //Start downloading the image
            Bitmap bitmap = loadBitmap();
            displayBitmap(bitmap);
        }

        public Bitmap loadBitmap() {
            Bitmap bitmap = manager.loadFromDisk(cacheKey);
            if (bitmap != null) {
                manager.putToMemory(cacheKey, bitmap);
                Logger.debug("ImageManager", "load from Disk");
                return bitmap;
            }

            DownloadedImage downloadedImage = ImageDownloader.download(url);
            if (downloadedImage != null && downloadedImage.getBitmap() != null) {
                Logger.debug("ImageManager", "load from DownLoad");
                // Put to memory
                bitmap = downloadedImage.getBitmap();
                manager.putToMemory(cacheKey, bitmap);
                manager.saveToDisk(cacheKey, bitmap, downloadedImage.getMimeType());
                return bitmap;
            }

            Logger.debug("ImageManager", "load failed");
            return null;
        }

        public void displayBitmap(final Bitmap bitmap) {
            if (bitmap != null) {
                /*
                 * Scale the bitmap and set it into the ImageView on the main thread.
                 */
                final Bitmap scaledBitmap = manager.scaleBitmap(bitmap, width, height);

                ImageView imageView = imageViewRef.get();
                if (imageView != null) {
                    TaskExecutor.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(scaledBitmap);
                            if (callback != null) {
                                callback.onLoadSuccess(System.currentTimeMillis());
                            }
                        }
                    });
                }
            } else {
                if (callback != null) {
                    TaskExecutor.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onLoadFailed();
                        }
                    });
                }
            }
        }
    }
}
