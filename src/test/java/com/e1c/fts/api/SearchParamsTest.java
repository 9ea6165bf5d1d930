/*
 * Checks the defaults and the copy constructor of FtsBaseSearchQuery, and how DocNum.of turns an
 * absolute document number into a reader-relative one.
 */
package com.e1c.fts.api;

import com.e1c.base.locale.LangCode;
import com.e1c.fts.api.model.FtsBaseSearchQuery;
import com.e1c.fts.api.model.FtsIndexFilter;
import com.e1c.fts.api.search.DocNum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SearchParamsTest {

    @Test
    public void copyConstructorCarriesEveryField() {
        FtsBaseSearchQuery q = new FtsBaseSearchQuery();
        assertSame(LangCode.Empty, q.language);
        assertNull(q.locale);
        q.userQuery = "user";
        q.scopeQuery = "scope";
        q.session = "s1";
        // Language is set to null, not left at LangCode.Empty, to prove the copy passes null
        // through rather than restoring the default.
        q.language = null;
        q.locale = "ru-RU";
        q.indices = new FtsIndexFilter();
        q.shortFragments = true;
        q.longFragments = true;
        FtsBaseSearchQuery c = new FtsBaseSearchQuery(q);
        assertEquals("user", c.userQuery);
        assertEquals("scope", c.scopeQuery);
        assertEquals("s1", c.session);
        assertNull(c.language);
        assertEquals("ru-RU", c.locale);
        // assertSame shows indices and attrs are shared by reference, not copied. attrs is never
        // set, so its default value is shared too.
        assertSame(q.indices, c.indices);
        assertSame(q.attrs, c.attrs);
        assertTrue(c.shortFragments);
        assertTrue(c.longFragments);
    }

    @Test
    public void docNumOfSubtractsReaderBase() {
        // DocNum.of(2, 1015, 1000) subtracts the base: 1015 - 1000 = 15, giving {2, 15}. Equality
        // and hash take both parts.
        assertEquals(new DocNum(2, 15), DocNum.of(2, 1015, 1000));
        assertEquals(new DocNum(2, 15).hashCode(), DocNum.of(2, 1015, 1000).hashCode());
        assertNotEquals(new DocNum(3, 15), new DocNum(2, 15));
        assertNotEquals(new DocNum(2, 16), new DocNum(2, 15));
        assertEquals("{2, 15}", DocNum.of(2, 1015, 1000).toString());
    }
}
