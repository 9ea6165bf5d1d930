package com.e1c.fts.api.query;

/**
 * must, not and boost each return an ITextQuery, so calls can chain.
 */
public interface ITextQuery extends IBaseTextQuery {
  ITextQuery must();
  ITextQuery not();
  ITextQuery boost(float boost);
}
