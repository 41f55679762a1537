import at.elnolor.utils.ISO639Util;

/**
 * Prints, for each language code given as an argument, what the three conversions of
 * ISO639Util give. A code that a conversion does not list is printed as null.
 */
public class ISO639Example {
    public static void main(String[] args) {
        for (String code : args) {
            System.out.println(code
                    + ": ISO 639-1 " + ISO639Util.convertISO639_2ToISO639_1(code)
                    + ", ISO 639-2/B " + ISO639Util.convertISO639_1ToISO639_2Bibliographic(code)
                    + ", ISO 639-2/T " + ISO639Util.convertISO639_1ToISO639_2Terminology(code));
        }
    }
}
