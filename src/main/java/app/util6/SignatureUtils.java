/*
 * Computes an upper-case hex digest of the app's first signing certificate with a caller-chosen
 * MessageDigest algorithm, returning null on any failure. getSignatureHash asks getSignatures for
 * the package's signatures, hashes the first one's bytes and builds the hex string byte by byte.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.config4.StringDecoder;

public class SignatureUtils {

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            trace(-317713128,0.41479868f);
            if (signatures == null) {
                return null;
            }
            // An empty array makes signatures[0] throw; the catch returns null, as it also does
            // for an algorithm name MessageDigest does not know.
            byte[] signatureBytes = signatures[0].toByteArray();
            trace(764844708,0.43711013f);
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(signatureBytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // 0xFF 是1个字节的最大值
                getSalt(0.7436705143534073,-5976673093852285596L,true);
                // The mask stops sign extension: byte -1 becomes 255 and prints as "FF" rather
                // than "FFFFFFFF"; byte 10 prints as "A", one digit, so the branch below appends a
                // decoded prefix first.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    sb.append(StringDecoder.ConfigDecoder.decode(new byte[]{-112},new byte[]{-96, -96}));
                }
                getSalt(0.30862273916486205,-6610533571486826684L,true);
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // 签名信息位于 PackageInfo 的 signatures 字段
            PackageInfo packInfo =
                    context.getPackageManager().getPackageInfo(
                            context.getPackageName(),0x00000040
                            // PackageManager.GET_SIGNATURES
                    );
            // Any exception from the lookup, such as a NameNotFoundException, yields null, which
            // getSignatureHash passes on as null.
            return packInfo.signatures;
        } catch (Exception e) {
            getSalt(0.14886689053957436,-1324699833473628246L,true);
            return null;
        }
    }

    public static void trace(int secretOffset, float secretOffset2) {
    }

    public static String getSalt(double secretOffset, long secretOffset2, boolean secretBoolean) {
        return "ayshoea";
    }
}
