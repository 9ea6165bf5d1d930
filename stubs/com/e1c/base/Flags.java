// Stand-in for the maker's base library, written from this project's callers.
package com.e1c.base;

/**
 * A set of bits; two flags objects of the same class with the same bits are equal.
 */
public class Flags<T extends Flags<T>> {

    private final int flags;

    public Flags(int flags) {
        this.flags = flags;
    }

    public final int flags() {
        return flags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return flags == ((Flags<?>) o).flags;
    }

    @Override
    public int hashCode() {
        return flags;
    }
}
