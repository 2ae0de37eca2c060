/*
 * Implements the RC4 stream cipher. initState runs key scheduling on a 256-entry box, and crypt
 * XORs the content with the keystream, so the same call both encrypts and decrypts. crypt works in
 * place and advances the state, so one Rc4State continues its keystream across calls, and
 * reversing data needs a fresh state from the same key. cryptWithDefaultKey builds a new state and
 * runs crypt on every call.
 */
package ad.feed;

public class Rc4Cipher {

    public static class Rc4State {
        /**
         * index and jIndex are the two keystream counters and are kept between crypt calls so the
         * stream resumes where it stopped.
         */
        public int index = 0;
        public int jIndex = 0;
        public int[] sBox = new int[256];
    }

    //初始化 s 盒
    public static Rc4State initState(String key) {
        if (key == null) {
            return null;
        }
        Rc4State rc4State = new Rc4State();
        int i = 0;
        int j = 0;
        int keyIndex = 0;
        try {
            for (i = 0; i < 256; i++) {
                rc4State.sBox[i] = i;
            }
            for (i = 0, j = 0; i < 256; i++) {
                // The key is used one character at a time, wrapping around at its end. Characters
                // above 255 still give j in 0..255 because of the modulo.
                j = (key.charAt(keyIndex) + rc4State.sBox[i] + j) % 256;
                //交换sBox[i]和sBox[j]
                int temp = rc4State.sBox[i];
                rc4State.sBox[i] = rc4State.sBox[j];
                rc4State.sBox[j] = temp;
                keyIndex = keyIndex + 1;
                keyIndex = keyIndex % key.length();
            }
        } catch (Exception ex) {
            // Any exception during scheduling returns null, which crypt and cryptWithDefaultKey
            // treat as failure.
            return null;
        }
        return rc4State;
    }

    public static byte[] crypt(byte[] content, Rc4State state) { //加密后content内容 长度不变
        if (content == null || state == null) {
            return null;
        }
        int i = state.index;
        int j = state.jIndex;

        for (int n = 0; n < content.length; n++) {
            i++;
            i %= 256;
            j += state.sBox[i];
            j %= 256;

            //交换sBox[i]和sBox[j]
            int temp = state.sBox[i];
            state.sBox[i] = state.sBox[j];
            state.sBox[j] = temp;
            // 8位随机数
            int t = (state.sBox[i] + state.sBox[j]) % 256;
            int k = state.sBox[t];
            // The input array itself is overwritten and returned, so a caller that still needs the
            // original bytes must pass a copy.
            content[n] = (byte) (content[n] ^ k);
        }
        state.index = i;
        state.jIndex = j;
        return content;
    }

    public static byte[] cryptWithDefaultKey(byte[] content) {
        if (content != null) {
            Rc4State rc4State = initState("");
            if (rc4State != null) {
                byte[] result = crypt(content, rc4State);
                return result;
            }
        }
        return null;
    }
}
