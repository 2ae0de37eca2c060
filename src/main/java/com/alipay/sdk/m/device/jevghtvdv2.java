/*
 * Gathers a one-time snapshot of the device's Wi-Fi name, DHCP addresses, RAM and internal storage
 * into public fields, all filled in the constructor. Storage sizes come from StatFs first, with or
 * without a Context. Only when a Context is given does it go on to read the Wi-Fi name through
 * getWifiName, the DHCP addresses converted by intToIp, and RAM figures from MemoryInfoUtils.
 * toString joins every field with decrypted separators into one line. Any field not reached stays
 * null or zero.
 */
package com.alipay.sdk.m.device;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import ads.bidding.MemoryInfoUtils;

import app.ads7.StringDecryptor;

public class jevghtvdv2 {
   public String ipAddress;
   public String netMask;
   public String gateway;
   public String serverAddress;
   public String dns1;
   public String dns2;
   public String model = Build.MODEL;
   public long availRamMem;
   public long totalRamMem;
   public long totalRomMem;
   public long availRomMem;
   public String wifiName;

   private String getWifiName(Context context) {
      int sdkInt = Build.VERSION.SDK_INT;
      // The bounds admit only API level 27, where the name comes from the active network's extra
      // info; every other level reads the SSID from WifiManager instead.
      if (sdkInt > 26 && sdkInt < 28) {
         acfabgoogq0(0.9487041F, 0.4877326F);
         if (sdkInt == 27) {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            aonybjrftm0(-1755784088, 5364614696342461720L);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.getExtraInfo() != null) {
               // Every occurrence of the decrypted text is stripped from the extra info before it
               // is returned.
               return activeNetworkInfo.getExtraInfo().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }
         }
         hjcmnxxd0(0.47472763F, "");
         // On level 27 with no connected network or no extra info, the result is an empty string
         // rather than null.
         return "";
      } else {
         ipmwcest0(-797782440658112195L, -1787981804);
         WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         return wifiManager.getConnectionInfo().getSSID().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
      }
   }

   // Formats a little-endian IPv4 address held in an int
   private String intToIp(int address) {
      // The lowest byte comes first, so 0x0100A8C0 gives 192, 168, 0 and 1 in that order, joined
      // by decrypted separators; masking with 255 keeps each part in 0 to 255 even though >>
      // carries the sign bit into the top byte.
      return (address & 255) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (address >> 8 & 255) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (address >> 16 & 255) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (address >> 24 & 255);
   }

   public jevghtvdv2(Context context) {
      // Environment.getDataDirectory is the internal data partition, so the storage fields
      // describe app storage, not external media.
      StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
      acfabgoogq0(0.516256F, 0.112386405F);
      long blockCountLong = statFs.getBlockCountLong();
      long availableBlocksLong = statFs.getAvailableBlocksLong();
      acfabgoogq0(0.37326002F, 0.3935926F);
      long blockSizeLong = statFs.getBlockSizeLong();
      // Both factors are long, so 1,000,000 blocks of 4096 bytes gives 4,096,000,000 bytes without
      // the overflow an int product would hit.
      this.availRomMem = availableBlocksLong * blockSizeLong;
      this.totalRomMem = blockCountLong * blockSizeLong;
      ipmwcest0(1967005012499609165L, -1960264844);
      // With a null context only model, availRomMem and totalRomMem get values; the network and
      // RAM fields keep their defaults.
      if (context != null) {
         this.wifiName = this.getWifiName(context);

         WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         ipmwcest0(6732523567316886482L, 853802915);

         if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            // If getDhcpInfo returns null, all six address fields stay null, and toString then
            // prints them as the text null.
            if (dhcpInfo != null) {
               this.ipAddress = this.intToIp(dhcpInfo.ipAddress);
               aonybjrftm0(-1648585197, 5862719001148398038L);
               this.netMask = this.intToIp(dhcpInfo.netmask);
               this.gateway = this.intToIp(dhcpInfo.gateway);
               this.serverAddress = this.intToIp(dhcpInfo.serverAddress);
               this.dns1 = this.intToIp(dhcpInfo.dns1);
               ipmwcest0(3031305383879835848L, 1737005628);
               this.dns2 = this.intToIp(dhcpInfo.dns2);
            }
         }

         // MemoryInfo reports availMem and totalMem in bytes, matching the unit of the storage
         // fields.
         ActivityManager.MemoryInfo memoryInfo = MemoryInfoUtils.getMemoryInfo(context);
         acfabgoogq0(0.64465576F, 0.48043F);
         this.availRamMem = memoryInfo.availMem;
         this.totalRamMem = memoryInfo.totalMem;
      }
   }

   @Override
   public String toString() {
      // Field order is fixed: Wi-Fi name, the six addresses, model, available then total RAM, and
      // available then total storage, which puts availRomMem before totalRomMem despite the field
      // declaration order.
      return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.wifiName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.ipAddress + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.netMask + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.gateway + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.serverAddress + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.dns1 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.dns2 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.model + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.availRamMem + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.totalRamMem + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.availRomMem + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.totalRomMem + "";
   }

   // The following return fixed values; their results are never used
   public static long acfabgoogq0(float first, float second) {
      return 4129866218320858038L;
   }

   public static boolean aonybjrftm0(int value, long seed) {
      return false;
   }

   public static float hjcmnxxd0(float value, String tag) {
      return 0.6998311F;
   }

   public static long ipmwcest0(long seed, int salt) {
      return -2775246726079861068L;
   }
}
