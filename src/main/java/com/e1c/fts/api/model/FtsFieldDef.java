package com.e1c.fts.api.model;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Object representation of a field of document in SQL database that described as FTS database
 * schema.
 */
public class FtsFieldDef implements IFtsFieldDef {

    //~ Instance fields ========================================================================================================

    /** an id of the field */
    public String id;
    /** an array of languages of the field content */
    public String[] languages;

    //~ Methods ================================================================================================================

    /**
     * Create and return new instance for a field.
     *
     * @param fieldId an identifier of the field
     * @param languages an array of languages for the field
     * @return new instance of the field definition
     */
    public static FtsFieldDef of(String fieldId, String... languages) {
        FtsFieldDef f = new FtsFieldDef();
        f.id = fieldId;
        // The varargs array is stored without copying, so later changes to the caller's array show
        // up in the definition.
        f.languages = languages;
        return f;
    }

    /**
     * Create and return new instance for a field.
     *
     * @param fieldId an identifier of the field
     * @param languages a list of languages for the field
     * @return new instance of the field definition
     */
    public static FtsFieldDef of(String fieldId, List<String> languages) {
        // A null list throws here. An empty list gives an empty languages array, not null.
        return FtsFieldDef.of(fieldId, languages.toArray( new String[languages.size()]));
    }

    @Override
    public final String[] getLanguages() {
        return languages;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IFtsFieldDef)) {
            return false;
        }
        IFtsFieldDef f = (IFtsFieldDef)o;
        // Languages are compared by content and in order, so the same languages in a different
        // order make the definitions unequal.
        return Objects.equals(id, f.getId())
            && Arrays.equals(languages, f.getLanguages());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, Arrays.hashCode(languages));
    }

    //~ Inner Classes ==========================================================================================================

    /**
     * Helper class to merge collection of {@link IFtsFieldDef}.
     */
    public static class Merge {

        //~ Methods ============================================================================================================

        /**
         * Checks if two FTS-field objects are equal. Return {@code true} if {@code field1} is
         * {@code field2} or both fields are has all equal data.
         *
         * @param field1 a first object to compare
         * @param field2 s second object to compare
         * @return {@code true} if {@code field1} is {@code field2} or both objects are has all equal data,
         *          otherwise {@code false}.
         */
        public static boolean equals(IFtsFieldDef field1, IFtsFieldDef field2) {
            return Objects.equals(field1, field2);
        }

        /**
         * Gets a hash-code of the {@link IFtsFieldDef} object or {@code 0} when reference is
         * {@code null}. Result is calculated by {@code hashCode()} method of the {@link IFtsFieldDef}
         * object.
         *
         * @param field the {@link IFtsFieldDef} object, can be {@code null}.
         * @return hash-code of the {@link IFtsFieldDef} object or {@code 0} when reference is
         *          {@code null}
         */
        public static int hashCode(IFtsFieldDef field) {
            return Objects.hashCode(field);
        }

        /**
         * @return the merge key of the field definition, which is the definition itself
         */
        public static Object getKey(IFtsFieldDef fieldDef) {
            return fieldDef;
        }
    }
}
