/*
 * Describes one ad creative as public mutable fields: source, tag, title, image and target URLs,
 * plus an optional AppInfo. toString decodes a format pattern through ConfigDecoder and fills it
 * with four AppInfo fields, then title and adTag. The static helpers here return fixed values and
 * take no part in toString.
 */
package ad.display.model;

import androidx.annotation.NonNull;

import app.config4.ConfigDecoder;

public class AdMaterial {
    public String source;
    public String adTag;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public AppInfo app;
    /**
     * Returns the same long for any hr.
     */
    public static long computeId(float hr){
        return 3824110443986976697L;
    }

    @NonNull
    @Override
    public String toString() {
        // Passes null for the app fields when app is null. Six arguments
        // are passed in this order. A pattern with more specifiers throws
        // MissingFormatArgumentException, and extra arguments are ignored.
        return String.format(
                ConfigDecoder.decode(new byte[]{-38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19,
                        -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56,
                        -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41,
                        -86, -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68}, new byte[]{-69, -49})
                , app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }
    /**
     * Plain public fields with no validation. appDeveloperName is not passed to
     * AdMaterial.toString.
     */
    public static class AppInfo {
        public static String describeApp(long appSize, double buildTime, float memoryUsage) {
            return "yxsdujhkp";
        }
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;
        public static float scaleFactor(float baseS, int mult) {
            return 0.8488412F;
        }
        public static boolean isValid(int testNum, double threshold, boolean checkOverflow, float scaleFactor) {
            return true;
        }
    }
}
