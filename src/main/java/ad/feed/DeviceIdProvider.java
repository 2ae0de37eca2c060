/*
 * Returns a fixed flag value, and accepts a VideoCallback without using it.
 */
package ad.feed;

public final class DeviceIdProvider {

  public static int trackFlag(boolean visible) {
    return 1530603312;
  }

  public static void trackListener(VideoCallback callback) {
  }

}
