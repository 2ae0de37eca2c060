/*
 * Two short constants, 1 and 2, available to implementers and callers.
 */
package app.codes2;

public interface StatusCodes {
    short codeOne = 0x1;
    short codeTwo = 0x2;
}
