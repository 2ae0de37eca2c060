/*
 * Two shared short constants, 1 and 2, that any implementing type inherits.
 */
package ad.sdk;

public interface StatusCodes {
    public static final short CODE_ONE = 1;
    public static final short CODE_TWO = 2;
}
