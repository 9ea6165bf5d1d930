// Stand-in for the maker's base library, written from this project's callers.
package com.e1c.meta;

public @interface PassNull {
}
