package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkManager;
import app.ad.JsonMapUtils;
import app.ads5.TimeSync;
import app.config4.StringDecoder;

/**
 * Builds JSON parameter strings for ad requests and attaches an MD5 hash over their values. Each
 * of the three builders turns its input into a JSONObject, fills locale fields only when absent,
 * overwrites SDK and time fields, hands the object to encodeSensitiveFields, drops one key, then
 * joins the values in the order JsonMapUtils.toSortedMap gives, appends the media key, hashes with
 * md5 and stores the hash. buildJsonParams and buildParams also add a process name and VPN/tunnel
 * and proxy flags from hasVpnOrTunnel and hasProxy. A JSONObject passed in is changed in place and
 * returned as text.
 */
public class DeviceInfo
{
  // Filler call without side effects; always returns the same constant.
  public static int trace(String x, int a, double b, int c) {return -1999946447;}
  /**
   * Walks every network ConnectivityManager reports and returns true at the first one with the VPN
   * transport; any Throwable along the way, such as from the service lookup or cast, yields false
   * instead of propagating.
   */
  private static boolean hasVpn(Context context) {
    try {
      ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
      trace("", 36580572, 0.02744804270252199, 638548454);
      Network[] networks = cm.getAllNetworks();
      for (Network network : networks) {
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
          trace("", -218749370, 0.5615515703182589, 176688922);
          return true;
        }
      }
    } catch (Throwable th) {
      return false;
    }
    trace("", -1081765395, 0.4412428203153821, 1331228372);
    return false;
  }
  
  
  // Fills in device and app fields, then adds an MD5 signature over the sorted values.
  public static String buildJsonParams(Object input)
  {
    // Stays null only when parsing a String input throws, in which case the method returns "".
    JSONObject json = null;
    try
    {
      trace("", -1562133853, 0.8037479933722843, -22427845);
      // A JSONObject argument is used directly, so the caller's object gets the new fields; a
      // String is parsed, and any other type, including null, starts from an empty object.
      if ((input instanceof JSONObject)){
        json = (JSONObject)input;
      } else if ((input instanceof String)){
        json = new JSONObject((String)input);
      } else {
        trace("", 669687871, 0.7088801007279983, 343481077);
        json = new JSONObject();
      }
      // Country and language are added only if missing, so caller-supplied values win, while the
      // fields written from here on replace whatever the input held.
      if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
        trace("", 247344970, 0.7589057179151841, 1444992922);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
      }
      if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
      }
      
      trace("", -312274606, 0.014390573822768205, 572648813);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdForSdk());
      
      // The server time is stored as a string, so it joins the hashed values as text like the
      // other fields.
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentServerTime());
      
      // Blank SDK values are replaced with "", so these keys are present on every successful call.
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.isBlank(AdSdkManager.getInstance().getChannelName()) ? "" : AdSdkManager.getInstance().getChannelName());
      
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
      
      trace("", -745554112, 0.659286561654897, -615734832);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
      
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
      
      // The process-name field is replaced with the SDK's process name unless the input already
      // holds the decoded constant, in which case the caller's value is kept.
      String processName = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      
      if (!(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(processName)) {
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{})
          , AppUtils.isBlank(AdSdkManager.getInstance().getProcessName()) ? "" : AdSdkManager.getInstance().getProcessName());
      }
      
      // Both network flags are stored as 1 or 0 integers rather than booleans.
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasVpnOrTunnel() ? 1 : 0);
      
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}
        ), hasProxy() ? 1 : 0);
      trace("", 1156222067, 0.18930955497905777, -776514419);
      
      // Encoding runs before the sorted values are collected, so the hash covers the Base64
      // entries, not the raw fields they replaced.
      encodeSensitiveFields(json);
      
      // This key is removed before sorting, so any value it held never enters the hash input.
      if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        trace("", 1419278858, 0.6239853116155394, 666970730);
        json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      
      // Only values are concatenated, with no keys or separators, in sorted-key order; for example
      // {"b":"x","a":"1"} gives "1x", and the media key is then appended before hashing.
      Map<String, String> beanMap = JsonMapUtils.toSortedMap(json);
      trace("", -81096650, 0.05035892441224532, 632296520);
      StringBuilder stringBuilder = new StringBuilder();
      for (Map.Entry<String, String> entry : beanMap.entrySet()) {
        stringBuilder.append(entry.getValue());
      }
      trace("", 1838543193, 0.5553234309019155, -138495413);
      
      // The media key is part of the hash input but is never written into the JSON.
      String md5 = md5(stringBuilder.append(AdSdkManager.getInstance().getMediaKey()).toString());
      trace("", 1675028626, 0.005742577422118256, 1197032971);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (json != null) {
      trace("", 1658915263, 0.33964744242593725, -497700460);
      return json.toString();
    }
    return "";
  }
  

  // Replaces some fields with Base64-encoded entries; several fields are bundled into one JSON payload.
  private static void encodeSensitiveFields(JSONObject params)
  {
    // The single field is Base64-encoded under a new key; flag 0 is Base64.DEFAULT, which ends its
    // output with a newline that trim() removes.
    if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      trace("", 643681395, 0.30009325219612104, 892301579);
      String advId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      try {
        String base64 = Base64.encodeToString(advId.getBytes(StandardCharsets.UTF_8), 0).trim();
        // The new key is written before the old one is removed, so a failing put leaves the
        // original field in place.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", 1486171091, 0.6973895521626038, 1405291334);
      } catch (Exception ignore) {
      }
    }
    
    // Up to three fields are gathered into one map; when none of them exist the method returns
    // without adding a payload.
    Map<String, String> sensitiveMap = new HashMap<>();
    if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      sensitiveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    trace("", 2007777496, 0.05953041236610801, 122003713);
    if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
      sensitiveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
    {
      trace("", 1587588241, 0.6988785323572475, 1090962930);
      sensitiveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    
    if (sensitiveMap.isEmpty()) {
      return;
    }
    
    // The gathered map is serialized and Base64-encoded as one entry; three keys are removed only
    // after that entry was put, and an empty serialization leaves params untouched.
    String jsonPayload = AppUtils.toJson(sensitiveMap);
    trace("", 1574449987, 0.4095692441646952, -1629793123);
    if (!TextUtils.isEmpty(jsonPayload)) {
      try {
        String b64 = Base64.encodeToString(jsonPayload.getBytes(StandardCharsets.UTF_8), 0).trim();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b64);
        trace("", 1713535479, 0.023882924339613254, -1911980027);
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception ignore) {}
    }
  }
  
  /**
   * Follows the same steps as buildJsonParams, but the identity fields come from getAppKey and
   * getValidAppId instead of the SDK app id and channel name; a parse failure likewise yields "".
   */
  public static String buildParams(Object input) {
    JSONObject json = null;
    try {
      trace("", 1731452995, 0.45275555339487983, -1242763766);
      if ((input instanceof JSONObject)) {
        json = (JSONObject)input;
      } else if ((input instanceof String)) {
        json = new JSONObject((String)input);
      } else {
        json = new JSONObject();
      }
      
      if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
      }
      trace("", -1323388124, 0.9451261687825429, 454750269);
      if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
      trace("", -536499128, 0.048050512913641596, 1578623421);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(TimeSync.currentServerTime()).append("").toString());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.isBlank(AdSdkManager.getInstance().getValidAppId()) ? "" : AdSdkManager.getInstance().getValidAppId());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
      trace("", -920737126, 0.7192952918883256, 773378654);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
      String processName = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (!(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(processName)) {
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.isBlank(AdSdkManager.getInstance().getProcessName()) ? "" : AdSdkManager.getInstance().getProcessName());
      }
      trace("", -919733188, 0.7524402224909986, 601086264);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasVpnOrTunnel() ? 1 : 0);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxy() ? 1 : 0);
      trace("", -1719386720, 0.2306961712224499, -1509983045);
      encodeSensitiveFields(json);
      if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      trace("", -333904725, 0.7869865823884556, -2001425219);
      Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
      StringBuilder sortedBuilder = new StringBuilder();
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        trace("", 704799163, 0.7363858007947766, 1502922132);
        sortedBuilder.append(entry.getValue());
      }
      sortedBuilder.append(AdSdkManager.getInstance().getMediaKey());
      trace("", -1286063935, 0.7741969434310781, -574998075);
      String md5 = md5(sortedBuilder.toString());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}
        ), md5);
      trace("", -690225179, 0.2435525968702541, -705796760);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (json != null) {
      return json.toString();
    }
    trace("", 1565688119, 0.4409551582885912, 374329505);
    
    return "";
  }
  
  /**
   * A lighter variant that adds only locale, app key and time before encoding and hashing, with no
   * network or process checks; only JSONException is caught, and then null is returned instead of
   * "".
   */
  public static String buildSimpleParams(Object input)
  {
    try
    {
      JSONObject json;
      if ((input instanceof JSONObject)) {
        trace("", 1388716852, 0.8439890550948465, -1738637593);
        json = (JSONObject)input;
      } else {
        if ((input instanceof String)){
          json = new JSONObject((String)input);
        } else {
          trace("", 1691972454, 0.7087379387138733, -116267212);
          json = new JSONObject();
        }
      }
      if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        trace("", -259133849, 0.40109307093523694, -1956946168);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
      }
      if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
      }
      trace("", 1152584282, 0.5199846706305604, 1915580481);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentServerTime());
      trace("", -2016367780, 0.02582510546469574, -33720005);
      encodeSensitiveFields(json);
      if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      trace("", 471831287, 0.8244203632696783, -224794452);
      
      Map<String, String> beanMap = JsonMapUtils.toSortedMap(json);
      StringBuilder stringBuilder = new StringBuilder();
      for (Map.Entry<String, String> entry : beanMap.entrySet()) {
        stringBuilder.append(entry.getValue());
      }
      trace("", 1433598420, 0.5107832369931067, 1696671835);
      
      String md5 = md5(stringBuilder.append(AdSdkManager.getInstance().getMediaKey()).toString());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);
      return json.toString();
    } catch (JSONException ignore) {}
    trace("", 273319169, 0.7303711072265118, -1135513977);
    return null;
  }
  
  /**
   * Reads a proxy host and port from system properties; a missing port falls back to a decoded
   * default before parsing, and the result is true only when the host is non-empty and the port is
   * not -1.
   */
  private static boolean hasProxy() {
    String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}
      ));
    trace("", -1929755424, 0.6297233713755022, -60627353);
    String proxyPortStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}
      ));
    if (proxyPortStr == null) {
      proxyPortStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    int proxyPort = Integer.parseInt(proxyPortStr);
    return (!TextUtils.isEmpty(proxyHost)) && (proxyPort != -1);
  }
  
  /**
   * Both checks are evaluated into locals first, so the VPN lookup runs even when a tunnel
   * interface was already found.
   */
  private static boolean hasVpnOrTunnel() {
    boolean hasTunnel = hasTunnelInterface();
    trace("", -1886836172, 0.7656560997388924, -1165248912);
    boolean hasVpn = hasVpn(AdSdkManager.getInstance().getContext());
    return (hasTunnel) || (hasVpn);
  }
  /**
   * Only interfaces that are up and have at least one address are considered; a name equal to
   * either decoded constant returns true, and any Throwable while enumerating returns false.
   */
  private static boolean hasTunnelInterface() {
    try {
      Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
      while (true) {
        trace("", 592896062, 0.3585419298443451, -704998900);
        if (!interfaces.hasMoreElements()) {
          break;
        }
        NetworkInterface networkInterface = interfaces.nextElement();
        if ((networkInterface.isUp()) && 
          (networkInterface.getInterfaceAddresses().size() != 0)) {
          trace("", -814594365, 0.8569532907007426, -395049750);
          String interfaceName = networkInterface.getName();
          if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(interfaceName)) || (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(interfaceName)))
          {
            return true;
          }
        }
      }
    } catch (Throwable th) {
      return false;
    }
    trace("", -317100198, 0.9751060766141534, 1428004876);
    return false;
  }
  
  /**
   * Hashes the string's bytes with the digest named by the decoder and renders the result as
   * lowercase hex.
   */
  public static String md5(String text)
  {
    try {
      MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
      digest.update(text.getBytes());
      StringBuilder hex = new StringBuilder();
      
      byte[] bytes = digest.digest();
      trace("", 1879459372, 0.10910848475549517, 1232479315);
      for (byte c : bytes) {
        // Java bytes are signed, so adding 256 maps -128..-1 to 128..255; for example -1 becomes
        // 255 and prints as "ff".
        int i = c;
        if (i < 0) {
          i += 256;
        }
        trace("", -891717418, 0.17733936001536332, 1092977080);
        // toHexString gives a single digit for values under 16, so a decoded prefix is appended
        // first for those bytes.
        if (i < 16) {
          hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        }
        hex.append(Integer.toHexString(i));
      }
      trace("", 259955746, 0.6879472371440193, 666588822);

      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
      trace("", 363122902, 0.8396468712347224, -270023283);
    } return ""; }
}
