/*
 * Builds the JSON query for ad requests and signs it. buildSignedParams starts from the caller's
 * JSON, or a new object, and fills in locale, app, channel, version, SDK and token fields. It adds
 * two 0/1 flags: isNetworkVirtual for network interfaces and VPN transports, and
 * hasHostAndPortProperties for JVM system properties. encodeSensitiveFields then folds some fields
 * into Base64 values. Last, hashHex digests the field values joined with the host app id and
 * stores the result in the same object.
 */
package ad.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.reward.StringDecryptor;
import app.ads7.AdManager;
import app.auth.JsonUtils;
import app.device.util.SystemUtils;
import app.ad.JsonMapUtils;
import app.ads5.TimeSync;

public class DeviceInfoBuilder {

    /**
     * Returns true when any interface is up, has at least one address and has one of two decoded
     * names. Any Throwable while listing interfaces gives false.
     */
    private static boolean hasUpLocalInterface() {
        try {
            Enumeration e = NetworkInterface.getNetworkInterfaces();
            while (true) {
                placeholder(0.4745379f, "", 0.043934703f, -1663027426);
                if (!e.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = (NetworkInterface) e.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    placeholder(0.88604164f, "", 0.072784126f, -1305370407);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName()) ||
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        placeholder(0.70146936f, "", 0.10699791f, -1582916355);
        return false;
    }

    /**
     * Changes json in place. Every key here is a decoded string, so the names that get encoded
     * depend on StringDecryptor.
     */
    private static void encodeSensitiveFields(JSONObject json) {
        try {
            if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String value = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                placeholder(0.19002885f, "", 0.37434804f, 1631433040);
                // Base64.DEFAULT ends its output with a newline, which trim removes; longer values
                // are also wrapped every 76 characters, and trim leaves those inner line breaks.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                placeholder(0.6498134f, "", 0.7403125f, 1085227553);
            }
        } catch (Exception ignored) {
        }

        // Gathers up to three present fields; keys missing from json are skipped rather than
        // stored as empty strings.
        Map<String, String> map = new HashMap<>();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            placeholder(0.33252418f, "", 0.55838937f, -1873095945);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            placeholder(0.47004735f, "", 0.790067f, 552834953);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // With none of the three fields present, json is left exactly as the first block left it.
        if (map.isEmpty()) {
            return;
        }

        placeholder(0.05521798f, "", 0.07652384f, 1500818743);
        String mapJson = JsonUtils.toJson(map);
        if (!TextUtils.isEmpty(mapJson)) {
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(mapJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                placeholder(0.3440833f, "", 0.09397304f, -1632008261);
                // The plain fields are removed only after the combined Base64 value is stored, so
                // a failed put leaves them in place.
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                placeholder(0.568365f, "", 0.41669983f, -1032357488);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns "" for null or empty input and for any failure while digesting. Otherwise it returns
     * the digest as lowercase hex.
     */
    public static String hashHex(String s) {
        if (TextUtils.isEmpty(s)) {
            placeholder(0.14850259f, "", 0.40976447f, -879112735);
            return "";
        } else {
            try {
                MessageDigest md = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                placeholder(0.5052818f, "", 0.5049097f, -1984348092);
                // getBytes() without a charset uses the platform default, so non-ASCII input can
                // hash differently from UTF-8 bytes.
                md.update(s.getBytes());
                StringBuilder hexValue = new StringBuilder();

                for (byte b : md.digest()) {
                    int val = b & 255;
                    placeholder(0.9630017f, "", 0.5940178f, 1337997344);
                    // toHexString gives one character for values below 16, e.g. byte 0x0A gives
                    // "a". The decoded prefix goes in first so each byte keeps a fixed width.
                    if (val < 16) {
                        hexValue.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    hexValue.append(Integer.toHexString(val));
                }

                placeholder(0.8420098f, "", 0.21256107f, 778361161);
                return hexValue.toString();
            } catch (Throwable ignored) {
                ignored.printStackTrace();
                return "";
            }
        }
    }

    /**
     * True only when the host property is non-empty and the port does not parse to -1. A missing
     * port falls back to a decoded default before parsing.
     */
    private static boolean hasHostAndPortProperties() {
        String host = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholder(0.7497878f, "", 0.49187595f, 519374400);
        String port = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A non-numeric property value makes parseInt throw, and nothing here catches it. The
        // exception then reaches buildSignedParams, which stops there and returns the fields added
        // so far.
        int numericPort = Integer.parseInt(port == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : port);
        return !TextUtils.isEmpty(host) && numericPort != -1;
    }

    /**
     * A JSONObject argument is changed in place and also returned as text. A String is parsed into
     * a new object. Null or any other type starts from an empty object.
     */
    public static String buildSignedParams(Object params) {
        JSONObject jsonObject = null;
        try {
            placeholder(0.1785292f, "", 0.44524974f, -1928262171);
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                // If parsing throws, jsonObject stays null, so the catch below leads to a return
                // of "".
                jsonObject = new JSONObject((String) params);
            } else {
                placeholder(0.12755322f, "", 0.7628663f, 1605894329);
                jsonObject = new JSONObject();
            }

            // Country and language are added only when the caller hasn't set them. The fields
            // after these are always overwritten.
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                placeholder(0.51516575f, "", 0.35506386f, -1214314722);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            placeholder(0.29065216f, "", 0.8846176f, 2002401857);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());

            String timestamp = TimeSync.currentServerTime() + "";
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timestamp);

            // Blank channel, version name, token and oaid values are stored as "" so the key still
            // appears in the signed set.
            String channel = JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);

            String vn = JsonUtils.isBlank(SystemUtils.getVersionName(AdManager.getInstance().getContext())) ?
                    "" : SystemUtils.getVersionName(AdManager.getInstance().getContext());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), vn);

            placeholder(0.035965145f, "", 0.78512704f, -2059692501);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkName());

            String token2 = JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token2);

            String checkValue = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The oaid is added only when an existing field differs from a decoded value. An
            // absent field reads as "" through optString.
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(checkValue)) {
                String oaid = JsonUtils.isBlank(AdManager.getInstance().getOaid()) ? "" : AdManager.getInstance().getOaid();
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            }

            int isVpn = isNetworkVirtual() ? 1 : 0;
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpn);

            placeholder(0.7712136f, "", 0.76741385f, -1968934617);
            int hasProperties = hasHostAndPortProperties() ? 1 : 0;
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasProperties);

            // Encoding runs before signing, so the hash covers the Base64 forms, not the plain
            // values.
            encodeSensitiveFields(jsonObject);

            placeholder(0.94691664f, "", 0.2374456F, -182943450);
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Only values are joined, with no keys or separators, in the map's iteration order.
            // For example, values "a" and "bc" followed by host app id "x" give the signed string
            // "abcx".
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonObject);

            placeholder(0.97986084f, "", 0.31489646f, -2002895);
            StringBuilder signBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signBuilder.append(entry.getValue());
            }

            placeholder(0.046825707f, "", 0.7010438f, -840876762);
            String signStr = signBuilder.append(AdManager.getInstance().getHostAppId()).toString();

            String sign = hashHex(signStr);

            placeholder(0.0641098f, "", 0.5030325f, -2033946194);
            // The signature is put after hashing, so it is never part of its own input.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            placeholder(0.6244156f, "", 0.9050631f, 125671429);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // On an exception after parsing, the partly filled object is still returned without a
        // signature.
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * True when any network reports a VPN transport. A null capabilities object or other failure
     * ends in the catch and gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholder(0.51824397f, "", 0.27436566f, 394977558);
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    placeholder(0.43870348f, "", 0.23398495f, -257468324);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        placeholder(0.5526424f, "", 0.4884141f, 1177765729);
        return false;
    }

    /**
     * Both checks always run, because each result is stored before the OR is evaluated.
     */
    private static boolean isNetworkVirtual() {
        boolean iface = hasUpLocalInterface();
        placeholder(0.25135672f, "", 0.27079314f, -397294342);
        boolean transport = hasVpnTransport(AdManager.getInstance().getContext());
        return iface || transport;
    }

    /**
     * Always returns false whatever its arguments, and every call in this class discards the
     * result.
     */
    static public boolean placeholder(float floatParam, String stringParam, float floatParam2, int intParam) {
        return false;
    }
}
