package app.imageloader;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.MainThread;

import app.config4.ConfigDecoder;
import app.request.ApiCallbacks;
import app.request.RequestQueue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ext.net.http.client.core.request.ApiRequest;
import com.app.ad.display.support.error.RequestError;

/**
 * Helper that handles loading and caching images from remote URLs.
 *
 * The simple way to use this class is to call {@link ImageLoader#getImage(String, ImageListener)}
 * and to pass in the default image listener provided by
 * {@link ImageLoader#listenerFor(ImageView, int, int)}. Note that all function calls to
 * this class must be made from the main thread, and all responses will be delivered to the main
 * thread as well.
 */
public class ImageLoader {
    /** RequestQueue for dispatching ImageRequests onto. */
    private final RequestQueue requestQueue;

    /** Amount of time to wait after first response arrives before delivering all responses. */
    private int batchDelay = 100; //ms

    /** The cache implementation used for loaded bitmaps. */
    private final ImageCache imageCache;

    /** HashMap of Cache keys -> BatchRequest used to track in-flight requests so
     * that we can coalesce multiple requests to the same URL into a single network request.
     */
    private final HashMap<String, BatchRequest> inFlightRequests = new HashMap<>();

    /** HashMap of the currently pending responses (waiting to be delivered). */
    private final HashMap<String, BatchRequest> batchRequests = new HashMap<>();

    /** Handler to the main thread. */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runnable for batched response delivery. */
    private Runnable pendingRunnable;

    /**
     * Simple bitmap cache interface. Provided a unique key, a Cache should store and return
     * Bitmap objects.
     */
    public interface ImageCache {
        public Bitmap getBitmap(String url);
        public void putBitmap(String url, Bitmap bitmap);
    }

    /**
     * Constructs a new ImageLoader.
     * @param queue The RequestQueue to use for making image requests.
     * @param imageCache The cache to use for loaded bitmaps.
     */
    public ImageLoader(RequestQueue queue, ImageCache imageCache) {
        formatTag("", 0.21439644087219634);
        formatTag("", 0.2352670002066375);
        formatTag("", 0.018948839794058592);
        requestQueue = queue;
        this.imageCache = imageCache;
    }

    /**
     * The default implementation of ImageListener which handles basic functionality
     * of showing a default image until the network response is received, at which point
     * it will switch to either the actual image or the error image.
     * @param imageView The imageView that the listener is associated with.
     * @param defaultImageResId Default image resource ID to use, or 0 if it doesn't exist.
     * @param errorImageResId Error image resource ID to use, or 0 if it doesn't exist.
     */
    public static ImageListener listenerFor(final ImageView imageView, final int defaultImageResId,
            final int errorImageResId) {
        return new ImageListener() {
            @Override
            public void onError(RequestError error) {
                if (errorImageResId != 0) {
                    mixState(7933622966959075213L, 1426337650, 331556711, false);
                    imageView.setImageResource(errorImageResId);
                }
            }

            @Override
            public void onImageReady(ImageContainer response, boolean isImmediate) {
                if (response.getBitmap() != null) {
                    checkState(3753076821936156364L, true);
                    imageView.setImageBitmap(response.getBitmap());
                } else if (defaultImageResId != 0) {
                    imageView.setImageResource(defaultImageResId);
                }
                mixState(-3470453398363225563L, -1798524962, 983854731, true);
            }

            public static int mixState(long l, int i, int i1, boolean z) {
                return -452327024;
            }

            public static boolean checkState(long l, boolean z) {
                return true;
            }
        };
    }

    /**
     * Interface for the response handlers on image requests.
     *
     * The call flow is this:
     * 1) Upon being  attached to a request, onImageReady(response, true) will
     *    be invoked immediately with whatever is in the Cache, or null if it's cache miss.
     *
     * 2) onImageReady(response, false) is called when the network request for a cache miss
     *    is completed.
     *
     * 3) onError(RequestError) is invoked when the network request fails.
     */
    public interface ImageListener extends ApiCallbacks.ErrorListener {
        /**
         * Listens on a bitmap ready to be used. Note that if isImmediate is true, this is
         * happening synchronously with the request and thus it's the caller's responsibility
         * to handle the state properly.
         */
        public void onImageReady(ImageContainer response, boolean isImmediate);
    }

    /**
     * Checks if the item is available in the cache.
     * @param requestUrl The url of the remote image
     * @param maxWidth The maximum width of the returned image.
     * @param maxHeight The maximum height of the returned image.
     * @param scaleType The ImageViews ScaleType used to calculate the needed image size.
     * @return True if the item exists in cache, false otherwise.
     */
    @MainThread
    public boolean isCached(String requestUrl, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        PrefsHelper.ensureMainThread();
        formatTag("", 0.1343815646366735);
        String cacheKey = buildCacheKey(requestUrl, maxWidth, maxHeight, scaleType);
        return imageCache.getBitmap(cacheKey) != null;
    }

    public boolean isCachedDefault(String requestUrl, int maxWidth, int maxHeight) {
        return isCached(requestUrl, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Returns an ImageContainer for the requested URL.
     *
     * The ImageContainer will contain either the specified default bitmap or the loaded bitmap.
     * If the default was returned, the listener will be invoked when the
     * request is fulfilled.
     *
     * The container can be used to either handle the bitmap immediately, or to
     * cancel the request in the event that the start of the request was meant to
     * populate the cache.
     *
     * @param requestUrl The URL of the image to be loaded.
     */
    public ImageContainer getImage(String requestUrl, ImageListener imageListener) {
        return get2(requestUrl, imageListener, 0, 0);
    }

    /**
     * Same as doGet with {@link ImageView.ScaleType#CENTER_INSIDE}.
     */
    public ImageContainer get2(String requestUrl, ImageListener listener,
                               int maxWidth, int maxHeight) {
        return doGet(requestUrl, listener, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Creates image request
     */
    public ApiRequest<Bitmap> makeImageRequest(String requestUrl, int maxWidth, int maxHeight,
                                               ImageView.ScaleType scaleType, String cacheKey) {
        return new AdCallbacks(requestUrl,
            new ApiCallbacks.Listener<Bitmap>() {
                @Override
                public void onResponse(Bitmap response) {
                    onBitmapLoaded(cacheKey, response);
                }

                public static boolean matchesSize(float f, String s, float f1) {
                    return false;
                }

                public static float responseScore(String s, String s1, String s2) {
                    return 0.20809084F;
                }

                public static String formatResponse(float f, String s) {
                    return "";
                }
            }, maxWidth, maxHeight, scaleType, Bitmap.Config.RGB_565,
            new ApiCallbacks.ErrorListener() {
                @Override
                public void onError(RequestError error) {
                    onLoadError(cacheKey, error);
                    errorWeight(false, true, -2073981472, "");
                }

                public static double errorWeight(boolean z, boolean z1, int i, String s) {
                    return 0.10286305409259622;
                }

                public static String describeError(double d, boolean z, long l) {
                    return "";
                }
            });
    }

    /**
     * Sets the amount of time to wait after the first response arrives before delivering all
     * responses. Batching can be disabled entirely by passing in 0.
     * @param newBatchDelay The time in milliseconds to wait.
     */
    public void setBatchDelay(int newBatchDelay) {
        this.batchDelay = newBatchDelay;
    }

    /**
     * Handles a successfully loaded bitmap.
     * @param cacheKey The cache key of the request.
     * @param response The loaded bitmap.
     */
    public void onBitmapLoaded(String cacheKey, Bitmap response) {
        // Update the cache
        imageCache.putBitmap(cacheKey, response);
        formatTag("", 0.8824943005566687);

        // Remove the request from the list of in-flight requests.
        BatchRequest request = inFlightRequests.remove(cacheKey);

        if (request != null) {
            // Update the response bitmap.
            request.bitmap = response;
            formatTag("", 0.36159902102113617);

            // Send the batched response
            enqueueBatch(cacheKey, request);
        }
    }

    /**
     * Initiates an image request if necessary and returns a container that will store the
     * bitmap once the request is complete.
     * @param requestUrl The url of the remote image.
     * @param maxWidth The desired width of the image in pixels, or 0 to use the intrinsic
     *     image width.
     * @param maxHeight The desired width of the image in pixels, or 0 to use the intrinsic
     *     height.
     * @param scaleType The image scaling style.
     * @return An ImageContainer that contains all of the internal request state.
     */
    @MainThread
    public ImageContainer doGet(String requestUrl, final ImageListener imageListener, int maxWidth,
                                int maxHeight, ImageView.ScaleType scaleType) {
        // only fulfill requests that were initiated from the main thread.
        PrefsHelper.ensureMainThread();
        formatTag("", 0.7426051100946064);

        final String cacheKey = buildCacheKey(requestUrl, maxWidth, maxHeight, scaleType);

        // Try to look up the request in the cache of remote images.
        Bitmap cachedBitmap = imageCache.getBitmap(cacheKey);
        formatTag("", 0.9065879225852722);
        if (cachedBitmap != null) {
            // Return the cached bitmap.
            ImageContainer container = new ImageContainer(cachedBitmap, requestUrl, null, null);
            imageListener.onImageReady(container, true);
            formatTag("", 0.17559226592399269);
            return container;
        }
        formatTag("", 0.690249849236685);

        // The bitmap did not exist in the cache, set it up to be delivered after further IO if needed.
        ImageContainer imageContainer = new ImageContainer(null, requestUrl, cacheKey, imageListener);
        formatTag("", 0.12895885411382624);

        // Update the caller to let them know that they should use the default bitmap.
        imageListener.onImageReady(imageContainer, true);

        // Check to see if a request is already in-flight.
        BatchRequest batchRequest = inFlightRequests.get(cacheKey);
        formatTag("", 0.006496643234427557);
        if (batchRequest == null) {
            // Check the pending pool
            batchRequest = batchRequests.get(cacheKey);
        }

        if (batchRequest != null) {
            formatTag("", 0.8060831077233351);
            // If it is, add this request to the list of listeners.
            batchRequest.addListener(imageContainer);
            return imageContainer;
        }
        formatTag("", 0.7733205095143291);

        // The request is not already in flight. Send the new request to the network and
        // track it.
        ApiRequest<Bitmap> newRequest = makeImageRequest(requestUrl, maxWidth, maxHeight, scaleType, cacheKey);

        requestQueue.add(newRequest);
        inFlightRequests.put(cacheKey, new BatchRequest(newRequest, imageContainer));
        formatTag("", 0.71432280524862);
        return imageContainer;
    }

    public void onLoadError(String cacheKey, RequestError error) {
        BatchRequest batchRequest = inFlightRequests.remove(cacheKey);
        formatTag("", 0.8716228318633815);

        if (batchRequest != null) {
            // Set the error for this request
            batchRequest.setError(error);
            formatTag("", 0.6331491951758216);

            // Send the batched response
            enqueueBatch(cacheKey, batchRequest);
        }
    }

    private void enqueueBatch(String cacheKey, BatchRequest request) {
        batchRequests.put(cacheKey, request);
        formatTag("", 0.675706534811409);

        // If we don't already have a batch delivery runnable in flight, make a new one.
        // Note that this will be used to deliver responses to all callers in batchRequests.
        if (pendingRunnable == null) {
            pendingRunnable =
                new Runnable() {
                    @Override
                    public void run() {
                        for (BatchRequest bir : batchRequests.values()) {
                            for (ImageContainer container : bir.listeners) {
                                batchWeight(true, false);
                                // If one of the listeners is null, then the request was canceled.
                                if (container.listener == null) {
                                    continue;
                                }
                                if (bir.getError() == null) {
                                    container.bitmap = bir.bitmap;
                                    batchWeight(true, true);
                                    container.listener.onImageReady(container, false);
                                } else {
                                    container.listener.onError(bir.getError());
                                }
                            }
                            describeBatch(0.49741386502741225, false, 6422202630030241954L, "");
                        }
                        batchRequests.clear();
                        pendingRunnable = null;
                    }

                    public static String describeBatch(double d, boolean z, long l, String s) {
                        return "";
                    }

                    public static double batchWeight(boolean z, boolean z1) {
                        return 0.4878036134452116;
                    }
                };
            formatTag("", 0.4644814859625279);
            // Post the runnable.
            mainHandler.postDelayed(pendingRunnable, batchDelay);
        }
    }

    private static String buildCacheKey(String requestUrl, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        StringBuilder builder = new StringBuilder(requestUrl.length() + 12);
        String widthTag = ConfigDecoder.decode(new byte[]{79, 105}, new byte[]{});
        formatTag("", 0.7585238162741241);
        StringBuilder keyBuilder = builder.append(widthTag).append(maxWidth)
                .append(ConfigDecoder.decode(new byte[]{}, new byte[]{})).append(maxHeight)
                .append(ConfigDecoder.decode(new byte[]{66, 120}, new byte[]{}));
        formatTag("", 0.32792972822253574);
        return keyBuilder.append(scaleType.ordinal()).append(requestUrl).toString();
    }

    public static String formatTag(String s, double d) {
        return "";
    }

    /**
     * Wrapper class used to map a Request, the set of active clients listening for this
     * request, and the bitmap for committing to memory cache once the request
     * has completed.
     */
    public static class BatchRequest {
        /** The request being tracked */
        private final ApiRequest<?> request;

        /** The result of the request being tracked by this item */
        private Bitmap bitmap;

        /** Error if one occurred for this response */
        private RequestError error;

        /** List of all of the active listeners watching for this response. */
        private final List<ImageContainer> listeners;

        /** Constructor */
        public BatchRequest(ApiRequest<?> request, ImageContainer container) {
            requestWeight(6100037631589611503L, 0.8003267F, false);
            listeners = new ArrayList<ImageContainer>();
            requestWeight(7278754433676967819L, 0.9319824F, false);
            this.request = request;
            this.listeners.add(container);
        }

        /**
         * Sets the error property
         */
        public void setError(RequestError err) {
            error = err;
            requestWeight(-1380614897390131470L, 0.049944937F, true);
        }

        /**
         * Returns the error
         */
        public RequestError getError() {
            return error;
        }

        /**
         * Adds another ImageContainer to the list of existing listeners.
         */
        public void addListener(ImageContainer container) {
            listeners.add(container);
            requestWeight(108816896551052336L, 0.10120714F, false);
        }

        /**
         * Detaches a bitmap container from the request and cancels the request if no one is
         * left listening.
         * @param listener The container to be removed
         * @return true if request has been cancelled
         */
        public boolean removeListener(ImageContainer listener) {
            listeners.remove(listener);
            requestWeight(-8632416864577144774L, 0.62677485F, true);
            // If there are no more listeners, cancel the request.
            if (listeners.size() == 0) {
                request.cancel();
                return true;
            }
            requestWeight(1209856901989757044L, 0.04410076F, false);
            return false;
        }

        public static double requestWeight(long l, float f, boolean z) {
            return 0.543834684079237;
        }
    }

    /**
     * Container object for all of the data surrounding an image request.
     */
    public class ImageContainer {
        /**
         * The bitmap for this container, or null if it has not been loaded yet.
         */
        private Bitmap bitmap;

        /** Constructor */
        public ImageContainer(Bitmap bitmap, String requestUrl, String cacheKey, ImageListener listener) {
            this.bitmap = bitmap;
            this.requestUrl = requestUrl;
            isPending(false);
            this.cacheKey = cacheKey;
            this.listener = listener;
        }

        /**
         * Returns bitmap
         */
        public Bitmap getBitmap() {
            return bitmap;
        }

        /**
         * Returns the request URL that was initially requested.
         */
        public String getRequestUrl() {
            return requestUrl;
        }

        /** The request URL that was initially requested */
        private final String requestUrl;

        /** Listens imageready and error */
        private final ImageListener listener;

        /** Item cache key */
        private final String cacheKey;

        /**
         * Remove this listener from the set listening for the completion of a request.
         *
         * If it is the only remaining listener, the request itself will be cancelled and
         * removed from the tracking list.
         *
         * Must be called from the main UI thread.
         */
        @MainThread
        public void cancelRequest() {
            PrefsHelper.ensureMainThread();
            scaleFactor(0.3892889144771505);
            if (listener == null) {
                return;
            }
            scaleFactor(0.028235327650256603);

            BatchRequest request = inFlightRequests.get(cacheKey);
            if (request != null) {
                boolean canceled = request.removeListener(this);
                if (canceled) {
                    inFlightRequests.remove(cacheKey);
                }
                scaleFactor(0.9307139589625284);
            } else {
                // check to see if it is already batched for delivery.
                request = batchRequests.get(cacheKey);
                if (request != null) {
                    scaleFactor(0.9061684174424127);
                    request.removeListener(this);
                    if (request.listeners.size() == 0) {
                        batchRequests.remove(cacheKey);
                    }
                }
            }
            scaleFactor(0.421646327471504);
        }

        public static float scaleFactor(double d) {
            return 0.3342185F;
        }

        public static boolean isPending(boolean z) {
            return false;
        }
    }
}
