/*
 * Collects a device's environment flags into one plain mutable record, along with its
 * accessibility services, an Xposed detail list, the OS version, and md5 and opt strings. Values
 * are only stored and returned here; nothing in the class runs a check or combines the flags into
 * a verdict. Most setters call recordDeviceChange first, and AccessibilityInfo's setters call
 * their own helpers. Those helpers do nothing or return constants, so each field simply holds the
 * last value passed to its setter.
 */
package ad.display.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Stored by reference and null until set. Each element describes one accessibility service.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * These boolean fields carry an is prefix, but their accessors follow bean naming without it.
     * For example, the field isRoot is reached through isRoot() and setRoot(), so the bean
     * property is called root while the field is called isRoot.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * setMd5 is the only setter in this class that skips recordDeviceChange, which has no visible
     * effect.
     */
    private String md5;
    private String opt;
    /**
     * Stored as a plain int, and 0 until setOsVersion runs.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Independent of runInXposed. Setting the list does not update the flag, and setting the flag
     * does not update the list.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        recordDeviceChange(0.7018088F, 0.010636048663623554, "pwf", -8742446550423503281L);
        this.accessibilityServices = accessibilityServices;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        recordDeviceChange(0.84023505F, 0.18434842831323528, "sxhsbwr", 2482369648035135811L);
        // Assigned without this. because the parameter name accessibility differs from the field
        // name isAccessibility. The other boolean setters follow the same pattern.
        isAccessibility = accessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        recordDeviceChange(0.40375578F, 0.7894491601014383, "skcrxqj", 5170231152798624116L);
        isCharging = charging;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        recordDeviceChange(0.03869176F, 0.9766335591315864, "inexy", -4098757218516479276L);
        isHook = hook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        recordDeviceChange(0.011931837F, 0.42267387157654046, "yebbignbq", -2170546964351770364L);
        isRoot = root;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        recordDeviceChange(0.041956186F, 0.10151028259625716, "llgolsnrdk", -5640997087058603449L);
        isSimulator = simulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        recordDeviceChange(0.9500587F, 0.32027597789140494, "iwoto", 3313201085719556823L);
        isUsbDebug = usbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        recordDeviceChange(0.9479405F, 0.312083925238817, "qtgig", 7301056024712740091L);
        isVpn = vpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        recordDeviceChange(0.4307983F, 0.027535203710986833, "pnw", -5027331131385189088L);
        isWifi = wifi;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        recordDeviceChange(0.022187531F, 0.8549495550682333, "oyddtvtner", -5437067133722572482L);
        this.opt = opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        recordDeviceChange(0.41180742F, 0.28874264892844304, "fdiwu", -3331379308132660108L);
        this.osVersion = osVersion;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        recordDeviceChange(0.6330866F, 0.4985689414719262, "ljmhxysj", 4882937489830519370L);
        this.runInXposed = runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        recordDeviceChange(0.060183704F, 0.1558097925238443, "mbyqjmnxp", -6913475246794976897L);
        this.xposedInfo = xposedInfo;
    }

    /**
     * Empty body: all four arguments are ignored, so every call from a setter is a no-op.
     */
    public static void recordDeviceChange(float score, double weight, String label, long seed) {
    }


    /**
     * Static nested class, so instances can be built without a DeviceRiskInfo. Each one holds the
     * name, description, enabled flag, package and service name of one service.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        /**
         * As in the outer class, the field isEnabled is exposed as the bean property enabled,
         * through isEnabled() and setEnabled().
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            recordAccessibilityFlag(true, 0.01571876826550689);
            this.appName = appName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            recordAccessibilityFlag(true, 0.298928219620476);
            this.desc = desc;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            recordAccessibilityChange(-853676065, false, "uumoconh");
            isEnabled = enabled;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            recordAccessibilityChange(1203231008, false, "cshssah");
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Ignores all three arguments and returns a fixed float.
         */
        public static float recordAccessibilityChange(int anchor, boolean flag, String tag) {
            return 0.90296775F;
        }

        /**
         * Always returns true, whatever its arguments are.
         */
        public static boolean recordAccessibilityFlag(boolean flag, double ratio) {
            return true;
        }
    }
}
