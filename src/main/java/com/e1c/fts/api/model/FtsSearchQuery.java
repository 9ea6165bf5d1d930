package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

/**
 * Parameters of a search request.
 */
@Dto
public class FtsSearchQuery extends FtsBaseSearchQuery {
}
