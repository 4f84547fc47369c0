/*
 * Enumerates which supported libraries use the filters declared in an annotation; each constant
 * stores one final flag per library (thrift, jackson and fastjson), so a library checks its own
 * flag.
 */
package com.gitee.selrelor.beanfilter;

/**
 * 过滤器使用范围枚举，用于声明哪些库使用注解中的过滤器
 */
public enum ActiveScope {
    /**
     * 无效
     */
    NONE(false, false, false),
    /**
     * 所有支持库有效
     */
    ALL(true, true, true),
    /**
     * 仅thrift有效
     */
    THRIFT(true, false, false),
    /**
     * jackson和fastjson有效
     */
    JSON(false, true, true),
    /**
     * 仅jackson有效
     */
    JACKSON(false, true, false),
    /**
     * 仅fastjson有效
     */
    FASTJSON(false, false, true);

    /**
     * thrift使用过滤器
     */
    public final boolean thriftUsed;

    /**
     * jackson使用过滤器
     */
    public final boolean jacksonUsed;

    /**
     * fastjson使用过滤器
     */
    public final boolean fastjsonUsed;

    /**
     * The arguments are in the order thrift, jackson, fastjson; for example, JSON passes false,
     * true, true, which enables both JSON libraries but not thrift.
     */
    private ActiveScope(boolean thriftUsed, boolean jacksonUsed, boolean fastjsonUsed) {
        this.thriftUsed = thriftUsed;
        this.jacksonUsed = jacksonUsed;
        this.fastjsonUsed = fastjsonUsed;
    }
}
