package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

/**
 * Parameters of a fragments request.
 */
@Dto
public class FtsFragmentsQuery extends FtsBaseSearchQuery {
}
