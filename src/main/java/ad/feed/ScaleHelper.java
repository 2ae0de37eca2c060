/*
 * A single static helper that returns a fixed float whatever its index and flags.
 */
package ad.feed;

public final class ScaleHelper {

  public static float scaleFor(int index, boolean extraledef, boolean withcacheinfo) {
    return 0.75760204f;
  }
}
