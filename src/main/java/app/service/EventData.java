/*
 * Groups string constants into the nested interfaces Labels, Values and Tags, plus four top-level
 * keys. Each value comes from StringDecoder.decrypt when its interface is first initialized. As
 * interface fields they are implicitly public, static and final, so none can be reassigned after
 * loading.
 */
package app.service;

import app.core2.StringDecoder;

public interface EventData {


    interface Labels {
        String label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    interface Values {
        String first = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String second = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String third = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    interface Tags {
        String alpha = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String beta = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    static String primaryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    static String secondaryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    static String tertiaryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    static String quaternaryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
