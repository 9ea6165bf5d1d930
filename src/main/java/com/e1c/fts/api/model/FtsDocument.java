package com.e1c.fts.api.model;

import com.e1c.base.exception.ErrorWrap;
import com.e1c.meta.Dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Root document. Contains all information about document: it's fields, attributes, tags, content.
 */
@Dto
public class FtsDocument implements Cloneable {
    //~ Instance fields ========================================================================================================

    /** Event that happened to this document */
    public FtsEvent event = null;
    /** Attributes of document */
    public Map<String, FtsAttr> attrs = new HashMap<>();
    /** Title of document */
    public String title = "";
    /** Content of document */
    public List<String> content = new ArrayList<>();
    /** Tagset of document */
    public String tags = "";
    /**
     * Fields of document. could be empty
     */
    public Map<String, FtsField> fields = new HashMap<>();
    /** Specified index of document. */
    public int index = -1;
    /**
     * A file descriptor to retrieve content.
     */
    public FtsFile file = null;
    /**
     * A schema that describes attributes and fields of the document.
     */
    public IFtsDocSchema schema = null;
    /**
     * an optional unique identificator of document in the dataset specified externally
     */
    public String path = null;

    //~ Methods ================================================================================================================

    /**
     * Gets an index name. If {@link #schema} is not null returns the index name of its id.
     * Returns {@code null} otherwise.
     *
     * @return index name or {@code null}
     */
    public String getIndexName() {
        // Without a schema there is no index name, and callers get null.
        if (this.schema != null) {
            return this.schema.getId().getIndexName();
        }
        return null;
    }

    /**
     * Adds or replaces specified attribute.
     *
     * @param attr attribute
     * @return this document
     */
    public final FtsDocument addAttr(FtsAttr attr) {
        this.attrs.put(attr.id, attr);
        return this;
    }

    /**
     * Adds or replaces specified field. {@link FtsConst.Fields#title} replaces {@link #title},
     * {@link FtsConst.Fields#tags} replaces {@link #tags}, and {@link FtsConst.Fields#content} adds
     * to a {@link #content} last
     *
     * @param field field
     * @return this document
     */
    public final FtsDocument addField(FtsField field) {
        // Reserved field ids do not go into the fields map. Content accumulates across calls,
        // while title and tags are overwritten.
        switch (field.id) {
            case FtsConst.Fields.content : this.content.add(field.value); break;
            case FtsConst.Fields.title : this.title = field.value; break;
            case FtsConst.Fields.tags : this.tags = field.value; break;
            default : this.fields.put(field.id, field); break;
        }
        return this;
    }

    /**
     * Appends specified value to content of document.
     *
     * @param content value
     * @return this document
     */
    public final FtsDocument addContent(String content) {
        this.content.add(content);
        return this;
    }

    /**
     * Sets specified {@link #title} of document.
     *
     * @param title value of title
     * @return this document
     */
    public final FtsDocument setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Sets specified {@link #tags} of document.
     *
     * @param tags value of tags
     * @return this document
     */
    public final FtsDocument setTags(String tags) {
        this.tags = tags;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FtsDocument)) {
            return false;
        }
        FtsDocument doc = (FtsDocument) o;
        // The index number is left out of equality and hashing, so documents differing only in
        // index compare equal.
        return Objects.equals(event, doc.event)
            && Objects.equals(title, doc.title)
            && Objects.equals(content, doc.content)
            && Objects.equals(tags, doc.tags)
            && Objects.equals(attrs, doc.attrs)
            && Objects.equals(fields, doc.fields)
            && Objects.equals(file, doc.file)
            && Objects.equals(schema, doc.schema)
            && Objects.equals(path, doc.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(event, attrs, title, content, tags, fields, file, schema, path);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        if (event != null) {
            sb.append(event);
            sb.append(", ");
        }
        for (Map.Entry<String, FtsAttr> kv : attrs.entrySet()) {
            FtsAttr a = kv.getValue();
            // Only stored attributes with non-null values are printed, to keep the output to data
            // that is persisted.
            if (a.stored && a.value != null) {
                sb.append(kv.getKey());
                sb.append(": ");
                sb.append(a.value);
                sb.append(", ");
            }
        }
        if (sb.length() > 1) {
            // This drops the trailing comma and space left by the last event or attribute entry.
            sb.setLength(sb.length() - 2);
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Produces new object that clone of current object
     *
     * @return copy of current object
     */
    @Override
    public FtsDocument clone() {
        try {
            // The attributes, content and fields are copied, so adding to the clone does not change
            // this document; the attribute and field objects themselves are shared.
            FtsDocument copy = (FtsDocument) super.clone();
            copy.attrs = new HashMap<>(this.attrs);
            copy.content = new ArrayList<>(this.content);
            copy.fields = new HashMap<>(this.fields);
            return copy;
        } catch (CloneNotSupportedException ex) {
            throw ErrorWrap.toRuntimeException(ex);
        }
    }

}
