// Stand-in for the maker's base library, written from this project's callers.
package com.e1c.base;

/**
 * An optional value: {@link #value} means something only when {@link #has} is true.
 */
public final class Opt<T> {

    public final boolean has;
    public final T value;

    private Opt(boolean has, T value) {
        this.has = has;
        this.value = value;
    }

    public static <T> Opt<T> of(T value) {
        return new Opt<>(true, value);
    }

    public static <T> Opt<T> empty() {
        return new Opt<>(false, null);
    }
}
