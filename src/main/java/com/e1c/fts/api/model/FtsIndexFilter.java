package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

/**
 * A filter that selects indices.
 */
@Dto
public class FtsIndexFilter {
}
