/*
 * Checks FtsDocument: how addField routes reserved ids, how addAttr and getIndexName behave,
 * equality that ignores index, a clone with its own collections, and toString's content. It also
 * checks FtsDocset's empty id for null and that its close reaches the enumeration.
 */
package com.e1c.fts.api.model;

import com.e1c.base.collection.CloseableEnumeration;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class FtsDocumentTest {

    static FtsField field(String id, String value) {
        FtsField f = new FtsField();
        f.id = id;
        f.value = value;
        return f;
    }

    @Test
    public void addFieldRoutesReservedIdsToTheirMembers() {
        // A second title replaces the first, so t2 wins. Content parts append in order, tags is
        // kept as one string, and only summary lands in the fields map, keyed by id.
        FtsDocument doc = new FtsDocument()
            .addField(field("title", "t1"))
            .addField(field("title", "t2"))
            .addField(field("tags", "a b"))
            .addField(field("content", "c1"))
            .addField(field("content", "c2"))
            .addField(field("summary", "s"));
        assertEquals("t2", doc.title);
        assertEquals("a b", doc.tags);
        assertEquals(Arrays.asList("c1", "c2"), doc.content);
        assertEquals(Collections.singletonMap("summary", field("summary", "s")), doc.fields);
    }

    @Test
    public void addAttrPutsByIdAndIndexNameComesFromSchema() {
        FtsDocument doc = new FtsDocument();
        // Attributes are keyed by id, so the later "a" replaces the earlier one. getIndexName is
        // null without a schema and gives the schema's index name once one is set.
        doc.addAttr(FtsAttr.of("a", 1, true)).addAttr(FtsAttr.of("a", 2, true));
        assertEquals(2, doc.attrs.get("a").value);
        assertNull(doc.getIndexName());
        doc.schema = new FtsDocSchema(FtsSchemaId.of("docs", 1));
        assertEquals("docs", doc.getIndexName());
    }

    @Test
    public void equalsIgnoresIndexOnly() {
        FtsDocument a = new FtsDocument().setTitle("x");
        FtsDocument b = new FtsDocument().setTitle("x");
        // index is left out of equals and hashCode, but content is included, so one added part
        // makes the documents unequal.
        a.index = 1;
        b.index = 2;
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.addContent("more");
        assertFalse(a.equals(b));
    }

    @Test
    public void cloneDoesNotShareCollections() {
        FtsDocument doc = new FtsDocument().addContent("c");
        // The clone gets its own content, fields and attrs, so changes to it leave the original as
        // it was.
        FtsDocument copy = doc.clone();
        copy.addContent("more").addField(field("summary", "s")).addAttr(FtsAttr.of("a", 1, true));
        assertEquals(Collections.singletonList("c"), doc.content);
        assertTrue(doc.fields.isEmpty());
        assertTrue(doc.attrs.isEmpty());
    }

    @Test
    public void toStringShowsEventAndStoredAttrsWithValues() {
        // Only attributes that are stored and have a non-null value print, as "id: value". The
        // event comes first once set, and an empty document prints "[]".
        FtsDocument doc = new FtsDocument()
            .addAttr(FtsAttr.of("shown", "v", true))
            .addAttr(FtsAttr.of("notStored", "v", false))
            .addAttr(FtsAttr.of("noValue", null, true));
        assertEquals("[shown: v]", doc.toString());
        doc.event = FtsEvent.Update;
        assertEquals("[Update, shown: v]", doc.toString());
        assertEquals("[]", new FtsDocument().toString());
    }

    @Test
    public void docsetKeepsEmptyIdForNullAndCloseClosesDocs() {
        boolean[] closed = {false};
        CloseableEnumeration<FtsDocument> docs = new CloseableEnumeration<FtsDocument>() {
            @Override
            public boolean hasMoreElements() {
                return false;
            }
            @Override
            public FtsDocument nextElement() {
                return null;
            }
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // A null docset id is kept as "", and close delegates to the enumeration, which sets the
        // flag.
        FtsDocset docset = new FtsDocset(null, new FtsDocSchema(FtsSchemaId.of("docs", 1)), docs);
        assertEquals("", docset.id);
        docset.close();
        assertTrue(closed[0]);
    }
}
