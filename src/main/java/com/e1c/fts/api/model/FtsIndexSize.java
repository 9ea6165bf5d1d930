package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

/**
 * A size of an index.
 */
@Dto
public class FtsIndexSize {
}
