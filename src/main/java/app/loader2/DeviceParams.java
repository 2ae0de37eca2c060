/*
 * Fills an outgoing request's parameter map with locale, app, device and network fields, then adds
 * a signature over the result. fillParams is the entry point. It runs fillDeviceInfo first, which
 * writes the fields and then swaps some of them for Base64-encoded forms, and only then
 * addSignature, so the signature covers the encoded values. The VPN and proxy checks run once per
 * process, and their results are kept in static caches. Every parameter key is produced by
 * StringDecryptor.decrypt at the point of use.
 */
package app.loader2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads7.AdManager;
import app.auth.JsonUtils;
import app.device.util.SystemUtils;
import app.time.TimeUtils;
import ad.reward.StringDecryptor;
import ad.sdk.DeviceInfoBuilder;

public class DeviceParams {

    /**
     * Null until isVpnUsed first runs; after that it holds that result for the life of the
     * process, so later network changes are not picked up.
     */
    private static Boolean vpnCache;
    /**
     * Null until isProxySet first runs, then reused in the same way as vpnCache.
     */
    private static Boolean proxyCache;

    /**
     * Reads a host and a port from system properties, using a decrypted default port string when
     * the port property is absent. A proxy counts as set when the host is non-empty and the port
     * is not -1.
     */
    private static boolean isProxySet() {
        if (proxyCache != null) {
            return proxyCache;
        }
        String proxyHost = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String proxyPortStr = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (proxyPortStr == null) {
            proxyPortStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The port string must be numeric; otherwise parseInt throws NumberFormatException out of
        // fillParams and nothing is cached.
        int proxyPort = Integer.parseInt(proxyPortStr);
        proxyCache = !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
        return proxyCache;
    }

    /**
     * Removes any previous signature entry first, so an old signature is never hashed into the new
     * one. It then joins the values with no separators, appends the host app id and stores the MD5
     * hex digest.
     */
    private static void addSignature(Map<String, Object> params) {
        params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder unsignedKeysRequest = new StringBuilder();

        // Values are joined in the map's own iteration order, so the digest depends on the Map
        // implementation the caller passed in.
        for (Map.Entry<String, Object> stringObjectEntry : params.entrySet()) {
            // Entries with a null or empty key are skipped; a null value is appended as the text
            // "null" by StringBuilder.append(Object).
            if (TextUtils.isEmpty(stringObjectEntry.getKey())) {
                continue;
            }
            unsignedKeysRequest.append(stringObjectEntry.getValue());
        }

        unsignedKeysRequest.append(AdManager.getInstance().getHostAppId());

        String signed = DeviceInfoBuilder.md5Hex(unsignedKeysRequest.toString());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signed);

    }

    /**
     * Looks for an interface that is up, has at least one address, and has a name equal to one of
     * two decrypted names. Any Throwable during the scan is swallowed and the method reports
     * false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface iface = interfaces.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0 && (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName()))) {
                    return true;
                }
            }
        } catch (Throwable ignored) {

        }
        return false;
    }

    /**
     * Country and language are written only when absent, so values supplied by the caller win;
     * every other field overwrites what was there.
     */
    private static void fillDeviceInfo(Map<String, Object> params) {

        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdManager adManager = AdManager.getInstance();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adManager.getAppId());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + TimeUtils.getCurrentTime());

        String channel = adManager.getChannel();
        // A null or empty channel is normalised to an empty string, so the key is always present
        // for signing.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(channel)) ? "" : channel);

        String versionName = SystemUtils.getVersionName(adManager.getContext());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkName());

        String token = adManager.getToken2();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        String oaid = adManager.getOaid();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid) ? "" : oaid);

        // The VPN and proxy flags are stored as Integer 1 or 0, not strings, so getStringValue
        // would return null for them.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnUsed() ? 1 : 0);

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

        // Encoding must run here, before addSignature, so that the signature is computed over the
        // encoded values.
        encodeSensitiveFields(params);
    }

    /**
     * A null map is ignored. Otherwise the map is mutated in place: device fields first, then the
     * signature.
     */
    public static void fillParams(Map<String, Object> params){
        if (params == null){
            return;
        }

        fillDeviceInfo(params);
        addSignature(params);

    }

    private static void encodeSensitiveFields(Map<String, Object> params) {
        // 单个字段Base64编码后替换原字段
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            // If the stored value is not a String, this yields null and getBytes throws
            // NullPointerException. The catch swallows it and leaves params unchanged.
            String value = getStringValue(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts a newline after every 76 output characters and trim
                // removes only the trailing one, so inputs longer than 57 bytes keep internal line
                // breaks.
                String encoded = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encoded);
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // 多个字段合并为JSON，Base64编码后替换原字段
        Map<String, String> groupedValues = new HashMap<>();

        // Each of the three fields is copied only when its key exists; a non-String value is
        // copied as null.
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            groupedValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            groupedValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            groupedValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // JSON is built only when at least one grouped field was found.
        if (!groupedValues.isEmpty()) {
            String json = JsonUtils.toJson(groupedValues);
            if (!TextUtils.isEmpty(json)) {
                try {
                    String encodedJson = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encodedJson);
                    // The original fields are removed only after encoding succeeded; if anything
                    // throws, they stay in the map.
                    params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Asks ConnectivityManager for every network and reports true if any has the VPN transport. A
     * null manager or a SecurityException lands in the catch and gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean isVpnUsed() {
        if (vpnCache != null) {
            return vpnCache;
        }
        // Both checks run every time, with no short-circuit, before their results are combined.
        boolean ifaceVpn = DeviceParams.hasVpnInterface();
        boolean transportVpn = DeviceParams.hasVpnTransport(AdManager.getInstance().getContext());
        vpnCache = ifaceVpn || transportVpn;

        return vpnCache;
    }

    /**
     * Returns null for a null map, a missing key or a value that is not a String.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            Object value = params.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    /**
     * Ignores all its arguments and returns the same fixed long.
     */
    public static long traceStep(long previousHash, float processTime, double probe) {
        return -9114961855229754188L;
    }
}
