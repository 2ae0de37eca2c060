/*
 * Two static methods that return fixed constants and ignore their arguments.
 */
package ad.feed;

public final class Checksums {

    public static int compare(String scene, String group){

        return 1894364182;
    }

    public static long seed(){

        return 3790530312864936417L;
    }
}
