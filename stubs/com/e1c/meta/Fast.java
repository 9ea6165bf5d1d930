// Stand-in for the maker's base library, written from this project's callers.
package com.e1c.meta;

/**
 * Written both as {@code @Fast} and as {@code @Fast(10)}.
 */
public @interface Fast {
    int value() default 0;
}
