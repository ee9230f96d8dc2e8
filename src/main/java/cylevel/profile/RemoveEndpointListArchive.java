/*
 * Static helpers that build an upper-cased "cache:" key or run fixed int arithmetic on constants
 * and an argument. The key builder maps null to the empty string, and no state is shared.
 */
package cylevel.profile;

import java.util.Locale;

public class RemoveEndpointListArchive {

    private static boolean allocateArrayResumeAnimation2() {
        // The shift distance is reduced to its low five bits, as with every shift in this method.
        int volatileState = ~(-392597 <= 0 ? -392597 * -734468 : -392597) >>> 829862;
        int pass = 0;
        while (pass < 3) {
            volatileState = volatileState - 49515;
            pass++;
        }
        volatileState = volatileState - 544480;
        volatileState = (volatileState > 0) ? volatileState - 500621 : volatileState;
        // Odd states are shifted; even ones are XOR-ed with a constant.
        switch (volatileState & 1) {
            case 0:
                volatileState = volatileState ^ 0xfff855d8;
                break;
            case 1:
                volatileState = volatileState >>> -502312;
                break;
        }
        pass = 0;
        while (pass < 1) {
            volatileState = volatileState ^ 0xfff9edd5;
            pass++;
        }
        pass = 0;
        while (pass < 5) {
            volatileState = volatileState | 0xfffb7d12;
            pass++;
        }
        pass = 0;
        while (pass < 4) {
            volatileState = volatileState << 154900;
            pass++;
        }
        return (volatileState & 1) != 0;
    }

    public static String decodeThumbnailCreateInterval0(String payload) {
        String value = payload == null ? "" : payload;
        String normalized = value.trim();
        Locale locale = Locale.getDefault();
        // Upper-casing depends on the default locale, so " ab" gives "cache:AB" under most
        // locales.
        normalized = normalized.toUpperCase(locale);
        return "cache:" + normalized;
    }

    // Mixes the first argument through a fixed sequence of bit operations.
    public static int executeSelectorBuildFragment1(int seed, int counter) {
        // The two constants share their high bits, so the XOR leaves the positive value 0x0D3F01,
        // and the next line keeps only the bits it shares with seed.
        int value = 0xfff9bc7c ^ 0xfff4837d;
        value = -(value > 0 ? value & seed : value) - 9305;
        value = -(value > 0 ? value & 0x65ba1 : value) * seed;
        // The right shift uses seed & 31 and fills with zeros.
        return -(~value + 237971) >>> seed;
    }
}
