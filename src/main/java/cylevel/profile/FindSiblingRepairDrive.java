/*
 * Holds one static method that runs fixed int arithmetic on constants, takes no input and returns
 * nothing.
 */
package cylevel.profile;

public class FindSiblingRepairDrive {

    // Bit-mixing routine whose result is not used.
    public static void registerPresenterUnbindSubscriber0() {
        int volatileState = ~-887542 >>> -682310 ^ 0x33ad1;
        volatileState = (volatileState <= 0) ? volatileState * -347386 : volatileState;
        int pass = 0;
        while (pass < 1) {
            volatileState = volatileState << -859464;
            pass++;
        }
    }
}
