/*
 * Checks ISO639Util's three static conversions by calling them directly and comparing the strings
 * they return. The fixed tests pin down single cases: both three-letter forms of a language map
 * back to one two-letter code, mixed-case input gives uppercase output, and unlisted or
 * wrong-length codes give null. They also check that null arguments throw. The last test walks
 * every language code the JDK reports and checks that the conversions agree with each other in
 * both directions. No test keeps state, so they can run in any order.
 */
package at.elnolor.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Calls the three conversions as a caller does and checks the contract given in the class's
 * comments: any input case, uppercase results, null for a code not listed and
 * NullPointerException for a null argument.
 */
class ISO639UtilTest {

    @Test
    void convertsISO639_2ToISO639_1() {
        assertEquals("DE", ISO639Util.convertISO639_2ToISO639_1("ger"));
        // The terminology form is accepted too, in uppercase, and maps to the same code as the
        // bibliographic form above.
        assertEquals("DE", ISO639Util.convertISO639_2ToISO639_1("DEU"));
        assertEquals("EN", ISO639Util.convertISO639_2ToISO639_1("eng"));
    }

    @Test
    void convertsISO639_1ToISO639_2Bibliographic() {
        assertEquals("GER", ISO639Util.convertISO639_1ToISO639_2Bibliographic("de"));
        assertEquals("ENG", ISO639Util.convertISO639_1ToISO639_2Bibliographic("en"));
    }

    @Test
    void convertsISO639_1ToISO639_2Terminology() {
        assertEquals("DEU", ISO639Util.convertISO639_1ToISO639_2Terminology("de"));
        assertEquals("ENG", ISO639Util.convertISO639_1ToISO639_2Terminology("en"));
    }

    @Test
    void mixedCaseInputGivesUppercaseResult() {
        assertEquals("SQ", ISO639Util.convertISO639_2ToISO639_1("sQi"));
        assertEquals("FRE", ISO639Util.convertISO639_1ToISO639_2Bibliographic("Fr"));
        assertEquals("FRA", ISO639Util.convertISO639_1ToISO639_2Terminology("fR"));
    }

    @Test
    void codeNotListedGivesNull() {
        assertNull(ISO639Util.convertISO639_2ToISO639_1(""));
        // A two-letter code passed where a three-letter code is expected is not listed, so it
        // gives null rather than an error.
        assertNull(ISO639Util.convertISO639_2ToISO639_1("de"));
        assertNull(ISO639Util.convertISO639_2ToISO639_1("ace"));
        assertNull(ISO639Util.convertISO639_1ToISO639_2Bibliographic(""));
        assertNull(ISO639Util.convertISO639_1ToISO639_2Bibliographic("deu"));
        assertNull(ISO639Util.convertISO639_1ToISO639_2Terminology(""));
        assertNull(ISO639Util.convertISO639_1ToISO639_2Terminology("ger"));
    }

    @Test
    void nullArgumentThrows() {
        assertThrows(NullPointerException.class, () -> ISO639Util.convertISO639_2ToISO639_1(null));
        assertThrows(NullPointerException.class,
                () -> ISO639Util.convertISO639_1ToISO639_2Bibliographic(null));
        assertThrows(NullPointerException.class,
                () -> ISO639Util.convertISO639_1ToISO639_2Terminology(null));
    }

    /**
     * The bibliographic and terminology maps must stay paired: a two-letter code with a
     * bibliographic code also has a terminology code, and both convert back to it.
     */
    @Test
    void bibliographicAndTerminologyCodesStayPaired() {
        for (String language : Locale.getISOLanguages()) {
            String bibliographic = ISO639Util.convertISO639_1ToISO639_2Bibliographic(language);
            if (bibliographic == null) {
                // Codes with no bibliographic entry are skipped, so only listed codes are checked
                // for pairing.
                continue;
            }
            String terminology = ISO639Util.convertISO639_1ToISO639_2Terminology(language);
            assertNotNull(terminology, language);
            // Locale.US keeps uppercasing independent of the default locale, whose rules can
            // change letters such as i.
            String expected = language.toUpperCase(Locale.US);
            // Round trip: for example "de" gives "GER" and "DEU", and each must convert back to
            // "DE".
            assertEquals(expected, ISO639Util.convertISO639_2ToISO639_1(bibliographic));
            assertEquals(expected, ISO639Util.convertISO639_2ToISO639_1(terminology));
        }
    }
}
