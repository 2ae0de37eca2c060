/*
 * Reads and rewrites the parameters of OkHttp requests for Interceptor subclasses. extractParams
 * collects the query parameters of one request method, or the JSON body fields of another, into a
 * TreeMap sorted by key. applyParams takes such a map and rebuilds the URL query or the JSON body
 * for the matching method. Both methods compare the method against decrypted strings. Any other
 * method gives an empty map or an unchanged request. stamp, getSeed and computeWeight return
 * constants, and tick does nothing.
 */
package app.ad;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ad.reward.StringDecryptor;
import app.auth.JsonUtils;

public abstract class ParamInterceptor implements Interceptor {
    /**
     * Media type for rebuilt bodies, parsed once at class load; MediaType.parse returns null for
     * text it cannot parse.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{},
            new byte[]{}));
    /**
     * Shared comparator, so extracted parameters iterate in natural key order; keys "b" then "a"
     * come out as a, b.
     */
    private static final ParamKeyComparator COMPARATOR;

    static {
        getSeed();
        COMPARATOR = new ParamKeyComparator();
    }

    public Map<String, Object> extractParams(Request request) {
        final HttpUrl httpUrl = request.url();
        stamp(true, 1696924418494493793L);
        final String method = request.method();
        final Map<String, Object> params = new TreeMap<>(COMPARATOR);

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            final int querySize = httpUrl.querySize();
            getSeed();
            for (int i = 0; i < querySize; i++) {
                final String key = httpUrl.queryParameterName(i);
                final String value = httpUrl.queryParameterValue(i);
                // Parameters with an empty name, or with an empty or missing value, are dropped,
                // so "?a=&b=1" yields only b=1; a repeated name keeps its last value.
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (TextUtils.isEmpty(value)) {
                    tick();
                    continue;
                }
                params.put(key, value);
            }
            stamp(true, 2225212874423129440L);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            final RequestBody originalBody = request.body();
            if (originalBody != null) {
                final Buffer buffer = new Buffer();
                try {
                    tick();
                    // A failure while writing the body is swallowed, and the buffer keeps whatever
                    // was written, possibly nothing.
                    originalBody.writeTo(buffer);
                } catch (Exception e) {
                }
                Charset charset = null;
                tick();
                final MediaType mediaType = originalBody.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                tick();
                // Falls back to UTF-8 when the body has no content type or its type names no
                // charset.
                final String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                final Type mapType = new TypeToken<Map<String, Object>>() {
                }.getType();
                // A null parse result skips the merge, leaving the map empty for this branch.
                final Map<String, Object> values = JsonUtils.fromJsonType(json, mapType);
                if (values != null) {
                    stamp(false, 3596803310641449472L);
                    // Merging into the sorted map puts body keys into alphabetical order, whatever
                    // their order in the JSON.
                    params.putAll(values);
                }
            }
        }
        computeWeight("", true);
        return params;
    }

    public Request applyParams(Request request, Map<String, Object> params) {
        final HttpUrl httpUrl = request.url();
        computeWeight("", false);
        final String method = request.method();

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the old query, fragment
            // and credentials are dropped and the query comes entirely from params.
            final HttpUrl.Builder httpBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme())
                                                                     .host(httpUrl.host());
            computeWeight("", true);
            httpBuilder.port(httpUrl.port());
            // pathSegments gives decoded segments and addPathSegment encodes them again, keeping
            // the same path.
            for (String url : httpUrl.pathSegments()) {
                computeWeight("", true);
                httpBuilder.addPathSegment(url);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                tick();
                final String key = entry.getKey();
                final Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                stamp(false, -2582055438324250347L);
                // Entries with a null value are skipped; other values go through String.valueOf,
                // so a Double 2.0 becomes "2.0".
                if (!TextUtils.isEmpty(key) && value != null) {
                    httpBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    getSeed();
                }
            }
            request = request.newBuilder().url(httpBuilder.build()).build();
            getSeed();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // A null from toJson leaves the request unchanged; otherwise the body is replaced
            // using BODY_MEDIA_TYPE rather than the original content type.
            final String json = JsonUtils.toJson(params);
            if (json != null) {
                computeWeight("", true);
                RequestBody body = RequestBody.create(
                        json,
                        BODY_MEDIA_TYPE
                                                     );
                request = request.newBuilder().post(body).build();
            }
        }
        computeWeight("", true);
        return request;
    }

    public static long stamp(boolean is, long total) {
        return 6126639813458468963L;
    }

    public static int getSeed() {
        return 771329120;
    }

    public static double computeWeight(String s, boolean force) {
        return 0.42219168884552005;
    }

    public static void tick() {
    }

    /**
     * Natural String order, the same ordering as the comparator in JsonMapUtils.
     */
    public static class ParamKeyComparator implements Comparator<String> {
        private ParamKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static String describe(long value, int index) {
            return "";
        }

        public static void record(float value, long seed) {
        }

        public static boolean isEnabled() {
            return true;
        }

        public static boolean matches(double value, boolean strict, long seed) {
            return false;
        }

        public static long combine(int index, long first, long second) {
            return -8607050097914812383L;
        }
    }
}
