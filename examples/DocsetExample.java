/*
 * Builds a document schema, fills two documents against it, wraps them in a docset over a
 * closeable enumeration, and prints each document with every attribute's full name and the id and
 * type parsed back from that name. The schema has a number attribute marked as unique key, an
 * author attribute, and a summary field in two languages. Both documents share that one schema
 * object, which is how getIndexName finds "docs". The docset's enumeration can be walked only
 * once, and close runs after the loop.
 */
import com.e1c.base.collection.CloseableEnumeration;
import com.e1c.fts.api.model.FtsAttr;
import com.e1c.fts.api.model.FtsAttrDef;
import com.e1c.fts.api.model.FtsAttrId;
import com.e1c.fts.api.model.FtsDocSchema;
import com.e1c.fts.api.model.FtsDocset;
import com.e1c.fts.api.model.FtsDocument;
import com.e1c.fts.api.model.FtsEvent;
import com.e1c.fts.api.model.FtsField;
import com.e1c.fts.api.model.FtsFieldDef;
import com.e1c.fts.api.model.FtsSchemaId;
import com.e1c.fts.api.model.FtsType;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Builds a schema and a docset of two documents, then prints each document and its attribute names.
 * Run after the build: java -cp target/classes examples/DocsetExample.java
 */
public class DocsetExample {
    public static void main(String[] args) {
        FtsDocSchema schema = new FtsDocSchema(FtsSchemaId.of("docs", 1));
        // FtsAttrDef.of leaves the unique-key flag off (FtsDocSchemaTest expects this), so the
        // definition is copied through its builder only to turn that flag on. The prototype
        // attribute's null value does not matter.
        schema.addAttr(FtsAttrDef.of(FtsAttr.of("number", null, true, FtsType.Number)).copy().setUniqueKey(true).get());
        schema.addAttr(FtsAttrDef.of(FtsAttr.of("author", null, true, FtsType.Text)));
        schema.addField(FtsFieldDef.of("summary", "en", "ru"));

        List<FtsDocument> docs = Arrays.asList(
            document(schema, 1, "Anna", "Annual report", "Sales grew.", "Costs fell."),
            document(schema, 2, "Boris", "Release notes", "Search is faster.", "Bugs were fixed."));
        // The anonymous enumeration captures this single iterator, so the docset can be read once;
        // a second pass would see no elements.
        Iterator<FtsDocument> it = docs.iterator();
        // This close only prints, so "docset closed" appears once docset.close() runs after the
        // loop; FtsDocumentTest expects a docset's close to close its docs.
        FtsDocset docset = new FtsDocset("example", schema, new CloseableEnumeration<FtsDocument>() {
            @Override
            public boolean hasMoreElements() {
                return it.hasNext();
            }
            @Override
            public FtsDocument nextElement() {
                return it.next();
            }
            @Override
            public void close() {
                System.out.println("docset closed");
            }
        });

        while (docset.docs.hasMoreElements()) {
            FtsDocument doc = docset.docs.nextElement();
            System.out.println("document " + doc + " in index " + doc.getIndexName());
            for (FtsAttr attr : doc.attrs.values()) {
                String fullName = FtsAttrId.makeFullName(attr);
                // A full name carries the type's short id as its suffix, and parse recovers both
                // parts from it. For "number" the line therefore shows id number and type Number.
                FtsAttrId parsed = FtsAttrId.parse(fullName);
                System.out.println("  " + fullName + " -> id " + parsed.getId() + ", type " + parsed.getType());
            }
        }
        docset.close();
    }

    /**
     * Marks each document New and attaches the shared schema. Callers must pass at least one
     * content part, or content[0] throws ArrayIndexOutOfBoundsException.
     */
    private static FtsDocument document(FtsDocSchema schema, int number, String author, String title, String... content) {
        FtsDocument doc = new FtsDocument();
        doc.event = FtsEvent.New;
        doc.schema = schema;
        doc.addAttr(FtsAttr.of("number", number, true, FtsType.Number));
        doc.addAttr(FtsAttr.of("author", author, true, FtsType.Text));
        // FtsDocument routes the ids title and content to its own members. Any other id, such as
        // summary here, goes into its fields map.
        doc.addField(field("title", title));
        for (String part : content) {
            doc.addField(field("content", part));
        }
        // For the first document this gives "Annual report: Sales grew.".
        doc.addField(field("summary", title + ": " + content[0]));
        return doc;
    }

    private static FtsField field(String id, String value) {
        FtsField f = new FtsField();
        f.id = id;
        f.value = value;
        return f;
    }
}
