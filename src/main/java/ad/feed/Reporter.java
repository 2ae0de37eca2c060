/*
 * Declares a callback with one report method, so it can be implemented by a lambda. It also
 * carries fifteen string fields, which are implicitly public, static and final. Because each field
 * is computed by StringDecryptor.decrypt rather than being a literal, the fields are set when the
 * interface itself is initialised. Implementers can read them without qualification.
 */
package ad.feed;

import ad.reward.StringDecryptor;

public interface Reporter {

    /**
     * Takes a flag, a name and a payload and returns nothing.
     */
    void report(boolean enabled, String name, String payload);

    String STRING_1 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_2 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_3 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_4 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_5 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_6 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_7 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_8 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_9 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_10 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_11 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_12 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_13 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_14 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String STRING_15 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

}
