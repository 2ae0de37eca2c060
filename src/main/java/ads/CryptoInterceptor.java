/*
 * An OkHttp interceptor that changes requests to URLs that UrlValidator accepts. For those it adds
 * one header, and when the request method equals a configured name it replaces the body with its
 * AesCipher-encrypted form, sent as JSON_MEDIA_TYPE. After the call proceeds, it checks a response
 * header against a configured marker. On a match it reads the body once, decrypts it as UTF-8 and
 * rebuilds the response with the original content type. The static helpers return fixed values and
 * do not change the flow.
 */
package ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ad.reward.StringDecryptor;
import app.ad.AesCipher;
import app.ad.ParamInterceptor;
import app.ad.UrlValidator;

public class CryptoInterceptor extends ParamInterceptor {

    // 拦截请求加密参数
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originRequest = chain.request();
        skipCheck("", 0.43932503f, 0.06804341f, 0.8554763736998133d);
        String checkUrl = originRequest.url().toString();
        Request.Builder builder = originRequest.newBuilder();
        // Only accepted URLs get the extra header and the body encryption; other requests keep an
        // unchanged copy of the original.
        if (UrlValidator.getInstance().isAllowedUrl(checkUrl)) {
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String method = originRequest.method();
            getRatio();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = originRequest.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        nextSeed(0.5978889153826783d, 0.028251898461957525d);
                        // Write failures are swallowed, so whatever reached the buffer before a
                        // failure is still read and encrypted below.
                        body.writeTo(buffer);
                    } catch (Exception ignored) {
                    }
                    nextSeed(0.6067627797733598d, 0.2898029012142329d);
                    MediaType mediaType = body.contentType();
                    Charset charset = mediaType != null ? mediaType.charset() : null;
                    getRatio();
                    // Falls back to UTF-8 when the body has no content type or its type names no
                    // charset.
                    charset = charset == null ? StandardCharsets.UTF_8 : charset;
                    String adxPost = buffer.readString(charset);
                    // builder.post sets both the method and the body, and the encrypted text is
                    // sent as JSON_MEDIA_TYPE whatever the original content type was.
                    builder.post(RequestBody.create(AesCipher.encrypt(adxPost), JSON_MEDIA_TYPE));
                }
            }
        }
        Request request = builder.build();
        skipCheck("", 0.17028236f, 0.94867265f, 0.9742709274983433d);
        // The response handling below runs for every request, including ones whose URL was not
        // accepted above.
        Response response = chain.proceed(request);
        String encrypted = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Decryption runs only on an exact match; a missing header yields null and equals then
        // returns false.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(encrypted)) {
            ResponseBody body = response.body();
            logStep(0.02239647087912111d, 0.28797831490098225d, -1691002951987185870L);
            if (body != null) {
                MediaType mediaType = body.contentType();
                // body.string() consumes the original body, which is why the response must be
                // rebuilt with a new body. Here the charset is always UTF-8, unlike the request
                // side.
                String decrypted = AesCipher.decrypt(body.string(), StandardCharsets.UTF_8);
                // A null or empty decryption result is replaced by a fallback string from
                // StringDecryptor before the body is rebuilt.
                if (TextUtils.isEmpty(decrypted)) {
                    decrypted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                skipCheck("", 0.09226751f, 0.51263326f, 0.05073176831361648d);
                // The new body keeps the original media type, which may be null. newBuilder
                // carries the original headers over unchanged.
                response = response.newBuilder().body(ResponseBody.create(mediaType, decrypted)).build();
            }
        }
        return response;
    }

    public static float getRatio() {
        return 0.89537656f;
    }

    public static double skipCheck(String tag, float first, float second, double weight) {
        return 0.8596848934164244d;
    }

    public static void logStep(double ratio, double flag, long value) {
    }

    public static long nextSeed(double first, double second) {
        return -4193132863467577249L;
    }
}
