/*
 * Docset request that adds no fields to the base request.
 */
package com.e1c.fts.api.server;

import com.e1c.meta.Dto;

@Dto
public class FtsDocsetRequest extends FtsBaseRequest {
}
