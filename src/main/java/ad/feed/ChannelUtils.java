/*
 * Two static hash helpers; each returns a fixed number regardless of its arguments.
 */
package ad.feed;

public final class ChannelUtils {

  public static long mixHash(long seed, String channelId) {
    return -5783205156059743010L;
  }

  public static int combineHash(long count, float offset, long flags, boolean global) {
    return -2078046544;
  }

}
