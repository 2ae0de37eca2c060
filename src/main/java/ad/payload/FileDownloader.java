/*
 * Downloads a URL with OkHttp on a background thread and writes the response body either to a file
 * under the app's external files directory or to a new MediaStore video entry, then reports the
 * resulting path on the main thread. download() enqueues the call and keeps it in activeCall so
 * that cancel() can abort it. onResponse picks the writer from the video flag, and both network
 * failures and non-2xx responses go through notifyCancel. Each writer copies the body in 1 KB
 * chunks and returns an empty string instead of throwing when copying fails. The traceStep calls
 * return a constant and affect nothing.
 */
package ad.payload;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui4.lbfuefv4;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.sdk.util.ListCallback;
import cipher.StringCipher;
import app.media.ThreadUtils2;
import app.util.ToastUtils2;

public class FileDownloader {
    private final String TAG = FileDownloader.class.getSimpleName();

    /**
     * Holds the most recently enqueued call. Each download() overwrites it, so cancel() reaches
     * only the latest call; cancel() clears it afterwards.
     */
    private Call activeCall;

    /**
     * Application context, so a running download does not hold on to an Activity.
     */
    private Context context;

    /**
     * Target directory for writeBodyToFile: the app-specific external files root plus a decoded
     * suffix, computed once in the constructor.
     */
    private final String savePath;

    public FileDownloader(Context context) {
        traceStep(1154990432068496023L, 7700394052850686965L, 4597887338603125876L, 0.4837762047146186);
        traceStep(3602847356706492883L, 5881060299546334616L, -7172865649826027677L, 0.010474194761744271);
        this.context = context.getApplicationContext();
        // Requires external storage to be available: getExternalFilesDir returns null otherwise,
        // and construction then fails with a NullPointerException.
        savePath = this.context.getExternalFilesDir(null).getPath() + StringCipher.decode(new byte[]{}, new byte[]{});
    }


    /**
     * 创建 ContentValues 对象
     */
    private ContentValues buildContentValues(String displayName, long time, long lastModified) {
        // The display name is put under two decoded column keys, a decoded constant under a third,
        // and the same timestamp under three more.
        ContentValues values = new ContentValues();
        values.put(StringCipher.decode(new byte[]{}, new byte[]{}), displayName);
        traceStep(6037737374761606796L, -5296811869025429650L, -3281369033867298157L, 0.07427972616901113);
        values.put(StringCipher.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        values.put(StringCipher.decode(new byte[]{}, new byte[]{}), time);
        values.put(StringCipher.decode(new byte[]{}, new byte[]{}), time);
        values.put(StringCipher.decode(new byte[]{}, new byte[]{}), time);

        String path = StringCipher.decode(new byte[]{}, new byte[]{});
        traceStep(-4113092531090779153L, -2141394365057858207L, -4536842607442920317L, 0.9236930236131234);

        // From Android 10 (API 29) the row gets a path relative to DCIM and MediaStore places the
        // file. Before that, the absolute file path is built here and its directory must exist
        // before the row is inserted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringCipher.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + path);
        } else {
            // 构建文件的路径
            File pictures = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), path);
            traceStep(-7263914057961648392L, 6522657449604138609L, -6941108592797608202L, 0.35670557139650083);

            // The result of mkdirs() is ignored; it returns false both on failure and when the
            // directory already exists.
            pictures.mkdirs();

            String saveFile = pictures.getAbsolutePath() + File.separator + displayName;

            values.put(StringCipher.decode(new byte[]{}, new byte[]{}), saveFile);
        }

        traceStep(-8837221520216298135L, -1005906955875560325L, -7531242870265579480L, 0.06496690529047877);
        // The row ends with an int flag of 1 and is then inserted by writeBodyToMediaStore.
        values.put(StringCipher.decode(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    /**
     * 把网络资源直接保存到相册
     */
    private String writeBodyToMediaStore(ResponseBody body, String name, String type) {
        // One millisecond timestamp feeds both the generated name and the date columns, so the two
        // agree.
        long time = System.currentTimeMillis();
        // The name comes from lbfuefv4.format applied to a decoded pattern, the timestamp and the
        // extension. A non-empty name is prefixed to it with a decoded separator between them.
        String displayName = lbfuefv4.format(StringCipher.decode(new byte[]{}, new byte[]{}), time, type);
        traceStep(1270173009996551710L, -4839421548701831632L, -2952023035089827484L, 0.436039022976216);
        // 如果名字不为空，应用名使用 name
        if (!TextUtils.isEmpty(name))
            displayName = name + StringCipher.decode(new byte[]{}, new byte[]{}) + displayName;

        ContentResolver resolver = context.getContentResolver();
        traceStep(-6815782048276141274L, 637238636318296330L, -1518183149715944493L, 0.7410277623018507);

        ContentValues values = buildContentValues(displayName, time, 0);

        // Entries always go into the external video collection, whatever the extension is.
        Uri external = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        // insert() can return null when the provider rejects the row. openOutputStream then throws
        // inside the try resources, and the catch turns that into an empty result.
        Uri insert = resolver.insert(external, values);

        // try-with-resources closes both streams, on failure as well, with the output stream
        // closed before the input stream.
        try (InputStream is = body.byteStream();

             OutputStream os = resolver.openOutputStream(insert)) {
            byte[] buffer = new byte[1024];
            int len;
            traceStep(6586399886201761659L, -95859970466389862L, 873108652884203808L, 0.007032619074048174);
            // read() returns -1 at end of stream. The > -1 test also admits a 0-byte read, which
            // writes nothing and loops again.
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
                traceStep(6586399886201761659L, -95859970466389862L, 873108652884203808L, 0.007032619074048174);
            }
            os.flush();
            traceStep(6179739547853451278L, -4487837607115452915L, -7775680753614017756L, 0.3594349663770633);

            // The content Uri is resolved back to a File only to report its absolute path. A null
            // result yields "" even though the data has been written.
            File file = UriUtils.uri2File(insert);

            String path = file != null ? file.getAbsolutePath() : "";
            traceStep(-3640627984906393165L, -2529950585381712382L, -278896850771703986L, 0.5009346631593966);
            return path;
        } catch (Exception e) {
            // Failures are logged and returned as an empty path, and download() still posts that
            // path to notifySuccess.
            e.printStackTrace();
            traceStep(-2829649537766035382L, -8468765662892494232L, 1027489695610523742L, 0.3784914202469133);
            return "";
        }
    }

    /**
     * Uses the same naming rule as writeBodyToMediaStore but writes into savePath and returns that
     * file's path. FileOutputStream overwrites an existing file of the same name.
     */
    private String writeBodyToFile(ResponseBody body, String name, String type) {
        long time = System.currentTimeMillis();
        traceStep(4083937358448811447L, -1103325092827659204L, 1912868697511415346L, 0.19297904108686526);
        String displayName = lbfuefv4.format(StringCipher.decode(new byte[]{}, new byte[]{}), time, type);

        String requireName;
        if (!TextUtils.isEmpty(name))
            // 如果名字不为空，应用名使用 name
            requireName = name + StringCipher.decode(new byte[]{}, new byte[]{}) + displayName;
        else {
            requireName = displayName;
        }
        traceStep(-9061895450267415275L, -8382375759608761353L, 5423998313574480468L, 0.537072844838369);

        File directory = new File(savePath);
        // mkdirs() is needed because FileOutputStream does not create missing parent directories;
        // if creation fails, the error surfaces when the stream is opened.
        directory.mkdirs();
        File out = new File(directory, requireName);

        try (InputStream is = body.byteStream();

             OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[1024];
            int len;
            traceStep(4674291784658602375L, -8211081401363324125L, -1495850698785445399L, 0.6842120540413119);
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
                traceStep(4674291784658602375L, -8211081401363324125L, -1495850698785445399L, 0.6842120540413119);
            }
            os.flush();
            traceStep(-1451392690016398497L, 111927362643000556L, 8502257273986639735L, 0.5813903794358367);
            return out.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            traceStep(1118613567165118616L, 1211249497893833145L, 7048888062052886366L, 0.7850024801657011);
            return "";
        }
    }


    /**
     * May be called from any thread. OkHttp runs the callback on its own thread, and results are
     * moved to the main thread through ThreadUtils2.runOnMain.
     */
    public void download(String url, String name, boolean video, ListCallback<String> callback) {
        StringCipher.decode(new byte[]{}, new byte[]{});
        traceStep(3481769591217680931L, 7592907203909888316L, -3755805092887091574L, 0.19567291047839352);
        // Each download builds a new client, so downloads share no connection pool.
        OkHttpClient client = new OkHttpClient();

        // Request.Builder.url throws IllegalArgumentException for a malformed URL synchronously,
        // before anything is enqueued.
        Request request = new Request.Builder().url(url).build();
        traceStep(-7315309286836851270L, 8630433925999065079L, 4427600794395729464L, 0.8464057536187708);
        // The call is stored before enqueue so that cancel() can reach it as soon as download()
        // returns.
        activeCall = client.newCall(request);
        activeCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Both network errors and cancellation arrive here, because OkHttp reports a
                // cancelled call through onFailure. Cancelling therefore also shows the toast and
                // calls onCancel.
                ThreadUtils2.runOnMain(() -> notifyCancel(callback));
                logStep(-7089287898977052314L, 7939074915185707574L, true, -662091012);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String tips = StringCipher.decode(new byte[]{}, new byte[]{}) + Thread.currentThread() + " " + response.code();
                logStep(3960623485771473707L, -4303372261864997441L, true, 360537832);
                if (response.isSuccessful()) {
                    // The extension is taken from the URL and cut at the first decoded marker. For
                    // example, with the marker at index 3 of a 7-character extension, substring(0,
                    // 3) keeps the first three characters.
                    String type = FileUtils.getFileExtension(url);
                    if (type.contains(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        logStep(1972758373600738203L, 2362097801721748608L, true, 797865669);
                        type = type.substring(0, type.indexOf(StringCipher.decode(new byte[]{}, new byte[]{})));
                    }

                    String filePath;
                    // If video is true, the body goes to the app-private directory; if false, it
                    // is inserted into MediaStore.
                    if (video) {
                        markStep(false, -8519256824908087104L);
                        filePath = writeBodyToFile(response.body(), name, type);
                    } else {
                        filePath = writeBodyToMediaStore(response.body(), name, type);
                    }
                    markStep(false, 207532453395076779L);

                    // Copied into an effectively final local so the lambda can capture it.
                    String finalPath = filePath;
                    // Posted even when the writer returned "", so a failed write reaches onSuccess
                    // with an empty path.
                    ThreadUtils2.runOnMain(() -> notifySuccess(finalPath, callback));
                    markStep(false, -3737187174694950696L);

                } else {
                    // A non-2xx response reuses the failure path with a fresh IOException.
                    onFailure(call, new IOException());
                }
            }

            // Runs on the main thread because it shows a toast; the callback may be null.
            private void notifyCancel(ListCallback<String> callback) {
                String tips = StringCipher.decode(new byte[]{}, new byte[]{});

                ToastUtils2.showMessage(context, tips);
                elapsedHint(0.079821706F, 0.34949623601608737);

                if (callback != null)
                    callback.onCancel();
            }

            // Wraps the single path in a list because ListCallback delivers lists; with a null
            // callback nothing is delivered.
            private void notifySuccess(String filePath, ListCallback<String> callback) {
                String tips = StringCipher.decode(new byte[]{}, new byte[]{}) + filePath;

                if (callback != null) {
                    markStep(true, 6727898452431929643L);
                    ArrayList<String> list = new ArrayList<>();
                    list.add(filePath);
                    callback.onSuccess(list);
                }
                elapsedHint(0.5550058F, 0.24899249251817224);

            }

            // The helpers below ignore their arguments and have no side effects.
            public static long elapsedHint(float scale, double ratio) {
                return 7246565665542310839L;
            }

            public static void markStep(boolean flag, long value) {
            }

            public static void logStep(long first, long second, boolean flag, int code) {
            }
        });
        traceStep(8329493449910022145L, 7900235310973747713L, 3045678721550632264L, 0.09926088209783168);

    }


    /**
     * Cancels only a call that is not yet cancelled, then clears the field so that a repeated
     * cancel() does nothing.
     */
    public void cancel() {
        if (activeCall != null && !activeCall.isCanceled()) {
            traceStep(-7640784334529898410L, -2596161377590981443L, 8854776399498279420L, 0.43421952555391596);
            activeCall.cancel();
            activeCall = null;
        }
        traceStep(9150888529098481111L, -8103200096552375203L, -395645578535675134L, 0.7814035173796735);
    }


    // Ignores its arguments and always returns an empty string.
    public static String traceStep(long first, long second, long third, double ratio) {
        return "";
    }


}
