/*
 * Checks FtsDocSchema's copy builder, version change, merging and equality, plus FtsAttrDef's
 * construction, builder and toString, and FtsFieldDef equality.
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

public class FtsDocSchemaTest {

    /**
     * These shared definitions are reused by schema(version), so two schemas the helper builds
     * with the same version are expected to be equal.
     */
    private static final IFtsAttrDef key = FtsAttrDef.of(FtsAttr.of("key", null, true, FtsType.Number));
    private static final IFtsFieldDef summary = FtsFieldDef.of("summary", "en");

    /**
     * Builds index "docs" with one attr "key" and one field "summary"; addAttr and addField return
     * the schema, which allows chaining.
     */
    private static FtsDocSchema schema(int version) {
        return new FtsDocSchema(FtsSchemaId.of("docs", version)).addAttr(key).addField(summary);
    }

    @Test
    public void copyBuilderLeavesOriginalAlone() {
        FtsDocSchema original = schema(1);
        IFtsAttrDef other = FtsAttrDef.of(FtsAttr.of("other", null, false, FtsType.Text));
        // setVersion(2) keeps the index name "docs". Adding "other" and "f" gives 2 attrs and 2
        // fields, while the original still equals a fresh schema(1).
        IFtsDocSchema copy = original.copy().setVersion(2).setAttr(other).setField(FtsFieldDef.of("f")).get();
        assertEquals(FtsSchemaId.of("docs", 2), copy.getId());
        assertEquals(2, copy.getAttrs().size());
        assertEquals(2, copy.getFields().size());
        assertEquals(schema(1), original);
        // setId replaces the whole identifier, index name included.
        assertEquals(FtsSchemaId.of("x", 5), original.copy().setId(FtsSchemaId.of("x", 5)).get().getId());
    }

    @Test
    public void changeVersionKeepsSameVersionAndSharesMaps() {
        FtsDocSchema s = schema(1);
        // The same version returns the very same object. A new version gives a new schema that
        // shares the attr and field maps by reference, so a change to one map shows in both.
        assertSame(s, s.changeVersion(1));
        IFtsDocSchema changed = s.changeVersion(3);
        assertEquals(FtsSchemaId.of("docs", 3), changed.getId());
        assertSame(s.attrs, changed.getAttrs());
        assertSame(s.fields, changed.getFields());
    }

    @Test
    public void addMergesAndSchemasBuiltAlikeAreEqual() {
        FtsDocSchema empty = new FtsDocSchema(FtsSchemaId.of("docs", 1));
        assertTrue(empty.isEmpty());
        // add merges into the receiver and returns it. The empty schema itself changes, as its
        // later hashCode and isEmpty show.
        assertEquals(schema(1), empty.add(schema(1)));
        assertEquals(schema(1).hashCode(), empty.hashCode());
        assertFalse(empty.isEmpty());
        assertNotEquals(schema(1), schema(2));
    }

    @Test
    public void attrDefOfKeepsIdTypeStoredAndDropsValue() {
        // of copies id, type and stored from the attribute. The value 10 does not become a
        // default, and uniqueKey stays false.
        FtsAttrDef def = FtsAttrDef.of(FtsAttr.of("price", 10, true, FtsType.Number));
        assertEquals("price", def.getId());
        assertEquals(FtsType.Number, def.getType());
        assertTrue(def.isStored());
        assertNull(def.getDefaultValue());
        assertFalse(def.isUniqueKey());

        IFtsAttrDef copy = def.copy().setId("cost").setType(FtsType.Text).setDefaultValue("0")
            .setUniqueKey(true).setStored(false).get();
        // toString has the form id[type=..., uniqueKey=..., defaultValue=..., stored=...]; the
        // next line shows def itself is unchanged by the copy.
        assertEquals("cost[type=Text, uniqueKey=true, defaultValue=0, stored=false]", copy.toString());
        assertEquals("price[type=Number, uniqueKey=false, defaultValue=null, stored=true]", def.toString());
    }

    @Test
    public void fieldDefFromListEqualsVarargs() {
        assertEquals(FtsFieldDef.of("f", "en", "ru"), FtsFieldDef.of("f", Arrays.asList("en", "ru")));
        assertEquals(FtsFieldDef.of("f", "en", "ru").hashCode(), FtsFieldDef.of("f", Arrays.asList("en", "ru")).hashCode());
        // Language order is part of equality.
        assertNotEquals(FtsFieldDef.of("f", "ru", "en"), FtsFieldDef.of("f", "en", "ru"));
    }
}
