/*
 * Supplies constant int and long seeds through three stateless static methods, so results never
 * vary between calls.
 */
package app.ads9;

// Fixed values; the arguments are ignored.
public final class HashSeeds
{
  public static int flagSeed(double value, boolean flag, float scale)
  {
    return -869543200;
  }

  public static int rangeSeed(int start, long value, int bound)
  {
    return -581550935;
  }

  public static long longSeed(long first, long second, int count, long third)
  {
    return -7432397254542250153L;
  }
}
