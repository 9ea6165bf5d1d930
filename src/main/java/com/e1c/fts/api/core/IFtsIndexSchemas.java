package com.e1c.fts.api.core;

import com.e1c.fts.api.model.FtsType;
import com.e1c.fts.api.model.IFtsDocSchema;
import com.e1c.meta.ReturnNull;
import com.e1c.meta.Threadsafe;

import java.util.Set;

@Threadsafe
public interface IFtsIndexSchemas {
    String getIndexName();

    @ReturnNull
    IFtsDocSchema getSchema(int version);

    /**
     * @return последняя схема индекса
     */
    @ReturnNull
    IFtsDocSchema getLastSchema();

    int getLastVersion();

    /**
     * Добавляет схему
     *
     * @param schema схема
     * @return схема, если новая версия; ранее существующая если такая уже была
     */
    IFtsDocSchema registerSchema(IFtsDocSchema schema);

    /**
     * The return value is the removed schema.
     */
    IFtsDocSchema removeSchema(IFtsDocSchema schema);

    /**
     * Ищет идентичную схему
     *
     * @param schema схема
     * @return идентичная схема если такая уже была, в ином случае null
     */
    IFtsDocSchema findMatchingSchema(IFtsDocSchema schema);

    /**
     * @param schema схема
     * @return ближайшая схема по документам если есть в наличии, в ином случае null
     */
    @ReturnNull
    IFtsDocSchema findNearestSchema(IFtsDocSchema schema);

    boolean contains(IFtsDocSchema schema);

    boolean isEmpty();

    /**
     * One attribute name can carry several types across the schema versions.
     */
    Set<FtsType> getAttrTypes(String attrName);
}
