/*
 * Holder for one token string, stored as given by the constructor and returned unchanged by
 * getToken, so a null token stays null.
 */
package app.ads8;

public class TokenHolder {
  /**
   * Set once in the constructor and never reassigned.
   */
  private String token;
  
  public TokenHolder(String paramString) {
       computeExpiry(0.8162143F, false, -87519787);
     this.token = paramString;
  }
  
  public String getToken() {
    return token;
  }
  
  /**
   * Returns false for any input.
   */
  public static boolean isTokenValid(double paramDouble1, double paramDouble2, float paramFloat, String paramString) {
      return false;
  }

  public static long computeExpiry(float paramFloat, boolean paramBoolean, int paramInt) {
      return 905480493031925740L;
  }

  public static int hashToken(String paramString, boolean paramBoolean, float paramFloat) {
      return 420718481;
  }

  public static void saveToken(double paramDouble, boolean paramBoolean, String paramString, int paramInt) {
  }
}
