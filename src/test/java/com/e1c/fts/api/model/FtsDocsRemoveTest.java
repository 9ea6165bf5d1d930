/*
 * Checks FtsDocsRemove: when it counts as empty, how add appends, how the static merge picks or
 * combines its arguments, that clone copies its lists, and how Query equality works.
 */
package com.e1c.fts.api.model;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class FtsDocsRemoveTest {

    /**
     * Builds a removal of one index name plus one query on that same index.
     */
    private static FtsDocsRemove remove(String index, String query) {
        FtsDocsRemove r = new FtsDocsRemove();
        r.indexNames.add(index);
        r.queries.add(new FtsDocsRemove.Query(query, index));
        return r;
    }

    @Test
    public void addAppendsAndIsEmptyNeedsBothListsEmpty() {
        FtsDocsRemove r = new FtsDocsRemove();
        // isEmpty holds only while both lists are empty; one entry in either list is enough to
        // make it false.
        assertTrue(r.isEmpty());
        r.indexNames.add("a");
        assertFalse(r.isEmpty());
        FtsDocsRemove q = new FtsDocsRemove();
        q.queries.add(new FtsDocsRemove.Query("q", "a"));
        assertFalse(q.isEmpty());

        // add appends the argument's entries after the receiver's, giving a then b in both lists.
        FtsDocsRemove sum = remove("a", "qa").add(remove("b", "qb"));
        assertEquals(Arrays.asList("a", "b"), sum.indexNames);
        assertEquals(Arrays.asList(new FtsDocsRemove.Query("qa", "a"), new FtsDocsRemove.Query("qb", "b")), sum.queries);
    }

    @Test
    public void mergeAppendsFirstToSecondOrReturnsTheOther() {
        FtsDocsRemove r1 = remove("a", "qa");
        // With one null argument, merge returns the other one as is; with both null, it returns
        // null.
        assertSame(r1, FtsDocsRemove.merge(r1, null));
        FtsDocsRemove r2 = remove("b", "qb");
        assertSame(r2, FtsDocsRemove.merge(null, r2));
        assertNull(FtsDocsRemove.merge(null, null));

        // With both arguments set, merge appends the first into the second and returns the second.
        // r2's names become b then a, and r1 stays unchanged.
        FtsDocsRemove merged = FtsDocsRemove.merge(r1, r2);
        assertSame(r2, merged);
        assertEquals(Arrays.asList("b", "a"), merged.indexNames);
        assertEquals(remove("a", "qa"), r1);
    }

    @Test
    public void cloneDoesNotShareLists() {
        FtsDocsRemove r = remove("a", "qa");
        // The clone has its own lists, so adding to it leaves r equal to a fresh remove("a",
        // "qa").
        r.clone().add(remove("b", "qb"));
        assertEquals(remove("a", "qa"), r);
    }

    @Test
    public void queryEqualityTakesBothParts() {
        // Query equality and hash take both the query text and the index name.
        assertEquals(new FtsDocsRemove.Query("q", "i"), new FtsDocsRemove.Query("q", "i"));
        assertEquals(new FtsDocsRemove.Query("q", "i").hashCode(), new FtsDocsRemove.Query("q", "i").hashCode());
        assertNotEquals(new FtsDocsRemove.Query("q", "i"), new FtsDocsRemove.Query("q", "j"));
        assertNotEquals(new FtsDocsRemove.Query("q", "i"), new FtsDocsRemove.Query("p", "i"));
    }
}
