/*
 * Checks that FtsAttrId.makeFullName and parse round-trip for every FtsType, that ids may contain
 * underscores, and that names without a valid type suffix parse to Unknown.
 */
package com.e1c.fts.api.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FtsAttrIdTest {

    @Test
    public void fullNameParsesBackForEachType() {
        for (FtsType type : FtsType.values()) {
            String fullName = FtsAttrId.makeFullName(FtsAttr.of("attr", null, true, type));
            assertEquals(new FtsAttrId("attr", type), FtsAttrId.parse(fullName));
        }
    }

    @Test
    public void idWithUnderscoresSplitsOnTheLastOne() {
        // Parse splits on the last underscore, so id a_b_c keeps its two inner underscores.
        String fullName = FtsAttrId.makeFullName("a_b_c", FtsType.Date);
        assertEquals(new FtsAttrId("a_b_c", FtsType.Date), FtsAttrId.parse(fullName));
    }

    @Test
    public void unparsableNameIsWholeIdWithUnknownType() {
        assertEquals(new FtsAttrId("title", FtsType.Unknown), FtsAttrId.parse("title"));
        // "zz" matches no short id, so the whole string becomes the id with type Unknown instead
        // of a thrown error.
        assertEquals(new FtsAttrId("price_zz", FtsType.Unknown), FtsAttrId.parse("price_zz"));
    }
}
