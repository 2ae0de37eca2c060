/*
 * Downloads an image from a URL on a background IO thread, saves it as a JPEG in the device album,
 * and reports the saved path. doInBackground does the network call, decoding and saving. Its
 * returned path, or null, arrives in onSuccess, and anything it throws arrives in onFail. Either
 * way a toast is shown and the optional ListCallback gets one call: onSuccess with a one-element
 * list, or onCancel.
 */
package ad.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import ad.feed2.StringDecoder;
import app.sdk.util.ListCallback;
import app.util.ToastUtils2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageDownloader {

    public static void saveImageToAlbum(final Context context, final String url, String mimeType, final ListCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                String resultPath = null;
                startCount();
                // A new OkHttpClient is built on every call. execute blocks this worker thread
                // until the response arrives, and a network error or a malformed URL throws into
                // onFail.
                OkHttpClient httpClient = new OkHttpClient();
                Request request = new Request.Builder().url(url).build();
                requestCount();
                Response response = httpClient.newCall(request).execute();
                // A non-2xx status, a body that cannot be decoded as a bitmap, or a failed save
                // each leave resultPath null. onSuccess then reports a cancel rather than a
                // failure.
                if (response.isSuccessful()) {
                    InputStream is = response.body().byteStream();
                    trace("", 0.5736289579520817, 4299417513894100139L, 44039955);
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    if (bitmap != null) {
                        File file = ImageUtils.save2Album(bitmap, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                        if (file != null) {
                            resultPath = file.getAbsolutePath();
                        }
                    }
                }
                return resultPath;
            }

            @Override
            public void onSuccess(String result) {
                // ThreadUtils delivers this result on the main thread, which is what showing a
                // toast requires.
                if (StringUtils.isEmpty(result)) {
                    trace("", 0.3092936089478239, -1620474583711891175L, -1510973356);
                    ToastUtils2.showMessage(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    log("");
                    ToastUtils2.showMessage(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        // The single saved path is wrapped in a list to fit the ListCallback
                        // signature.
                        ArrayList<String> list = new ArrayList<>();
                        list.add(result);
                        trace("reth", 0.2332434892941201, -6375711141769094298L, 475084885);
                        callback.onSuccess(list);
                    }
                }
            }

            @Override
            public void onFail(Throwable t) {
                // Errors thrown in doInBackground end here and are reported to the callback as a
                // cancel, the same as an empty result.
                ToastUtils2.showMessage(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                requestCount();
                if (callback != null) {
                    callback.onCancel();
                }
            }

            // These nested helpers have no side effects and return fixed constants, so their calls
            // above do not affect the result.
            public static int startCount() {
                return -1295980788;
            }

            public static int requestCount() {
                return 1860251470;
            }

            public static void log(String message) {}

            public static long trace(String message, double value, long stamp, int code) {
                return 4103092625563415354L;
            }
        });
    }

    /**
     * The outer static helpers likewise ignore their arguments and do nothing or return fixed
     * values.
     */
    public static void clear() {}

    public static long offset(double value, long stamp) {
        return -8570012450799895349L;
    }

    public static void adjust(double first, double second, int code) {}

    public static float ratio(boolean flag, boolean other) {
        return 0.9509926F;
    }

    public static String caption(double value, boolean flag, float scale, long stamp) {
        return "";
    }

}
