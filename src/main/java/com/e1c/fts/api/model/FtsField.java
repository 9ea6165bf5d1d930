package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

import java.util.Objects;

/**
 * A field of document: text content by its id.
 */
@Dto
public class FtsField {

    //~ Instance fields ========================================================================================================

    /** an id of the field */
    public String id;
    /** a value of the field */
    public String value;

    //~ Methods ================================================================================================================

    @Override
    public boolean equals(Object o) {
        // Two fields are equal when id and value are equal. Either may be null.
        if (this == o) {
            return true;
        }
        // An instanceof test, so a subclass can equal a plain FtsField.
        if (!(o instanceof FtsField)) {
            return false;
        }
        FtsField f = (FtsField) o;
        return Objects.equals(id, f.id) && Objects.equals(value, f.value);
    }

    @Override
    public int hashCode() {
        // Uses the same two members as equals, so equal fields hash alike.
        return Objects.hash(id, value);
    }
}
