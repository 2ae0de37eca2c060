/*
 * decrypt and decode both delegate to one StringFogImpl from the StringFog xor library, created
 * when the class loads, so the two methods give identical results for the same arguments. The
 * remaining methods return fixed values.
 */
package app.core2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
  public static float decodeRatio() {
    return 0.48457372F;
  }

  public static long decodeSeed(double ratio, String tag) {
    return -8085312430321071560L;
  }

  public static float decodeScale(double ratio, String text, double weight, double bias) {
    return 0.32013267F;
  }

  public static int decodeFlag() {
    return 2048587940;
  }

  public static String decodeText(float scale) {
    return "";
  }

  private static final StringFogImpl FOG = new StringFogImpl();

  public static String decrypt(byte[] src, byte[] key) {
    return FOG.decrypt(src, key);
  }

  public static String decode(byte[] src, byte[] key) {
    return FOG.decrypt(src, key);
  }


}
