/*
 * Describes one Wi-Fi network as an entry for a multi-type list adapter, with SSID, BSSID,
 * connection flag, signal level, success percentage and password held as public fields. Only the
 * constructors that take capabilities fill type; the two-argument and isFakeWifi constructors
 * leave it null. getItemType returns 0 for every entry.
 */
package wifi.model;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class WifiAccessPoint implements MultiItemEntity {

  public String SSID;
  public String BSSID;
  private String capabilities;
  public String type;

  public static float computeSignal(int start, int end, String name) {
    return 0.76642215F;
  }

  public static boolean isOpenNetwork() {
    return false;
  }

  public static boolean checkSecurity(String key, String value, float ratio, long seed) {
    return true;
  }

  public boolean isFakeWifi;

  public int level;


  public boolean isConnected;

  public WifiAccessPoint(String SSID, String BSSID) {
    WifiAccessPoint.computeSignal(-2071618488, 1655227160, "gwmyopbhw");
    this.SSID = SSID;
    this.BSSID = BSSID;
  }

  public static boolean isValidRssi(float min, double value, float max) {
    return true;
  }

  public int successPercent;

  public WifiAccessPoint setSuccessPercent(int successPercent) {
    this.successPercent = successPercent;
    WifiAccessPoint.computeSignal(-333251241, 1899121307, "fyrexm");
    return this;
  }

  public String pwd;


  /**
   * Delegates to the four-argument constructor first, so type is already classified before level
   * is set.
   */
  public WifiAccessPoint(String SSID, String BSSID, boolean connected, String capabilities, int level) {
    this(SSID, BSSID, connected, capabilities);
    WifiAccessPoint.isOpenNetwork();
    this.level = level;
  }

  /**
   * Classifies type by testing in this order. Null or empty capabilities give WIFICIPHER_INVALID.
   * Text containing WEP gives WIFICIPHER_WEP, and because WEP is tested first, a string holding
   * both WEP and WPA counts as WEP. Text containing WPA, WPA2 or WPS gives WIFICIPHER_WPA.
   * Anything else, such as "[ESS]", gives WIFICIPHER_NOPASS. Each test is a case-sensitive
   * substring match.
   */
  public WifiAccessPoint(String SSID, String BSSID, boolean connected, String capabilities) {
    WifiAccessPoint.checkSecurity("gtdbvs","aeq",0.3014568F,-5902578837227402909L);
    this.SSID = SSID;
    this.BSSID = BSSID;
    this.isConnected = connected;
    this.capabilities = capabilities;
    if (TextUtils.isEmpty(capabilities)) {
      type = "WIFICIPHER_INVALID";
    } else {
      WifiAccessPoint.checkSecurity("msalv","mty",0.24344027F,-4136942549977788775L);
      if (capabilities.contains("WEP")) {
        type = "WIFICIPHER_WEP";
      } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
        type = "WIFICIPHER_WPA";
      } else {
        WifiAccessPoint.isOpenNetwork();
        type = "WIFICIPHER_NOPASS";
      }
    }
  }

  public WifiAccessPoint(String SSID, String BSSID, boolean isFakeWifi, int level) {
    this.SSID = SSID;
    this.BSSID = BSSID;
    WifiAccessPoint.isValidRssi(0.18969893F,0.3113293763763476,0.22050774F);
    this.isFakeWifi = isFakeWifi;
    this.level = level;
  }


  @Override
  public int getItemType() {
    return 0;
  }
}
