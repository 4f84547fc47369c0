/*
 * Enumerates the phases in which a filter takes effect; each constant carries two fixed flags, so
 * callers can read the serialization or deserialization flag directly instead of matching
 * constants.
 */
package com.gitee.selrelor.beanfilter;

/**
 * 过滤器生效相位枚举，定义在序列化/反序列化阶段的生效行为
 */
public enum ActivePhase {
    /**
     * 不生效
     */
    NONE(false, false),
    /**
     * 两阶段都生效
     */
    BOTH(true, true),
    /**
     * serialization阶段生效
     */
    SERIALIZATION(true, false),
    /**
     * deserialization阶段生效
     */
    DESERIALIZATION(false, true);

    /**
     * serialization阶段(序列化)
     */
    public final boolean serialization;

    /**
     * deserialization阶段(反序列化)
     */
    public final boolean deserialization;

    /**
     * The flags are set once for each constant; for example, SERIALIZATION passes true then false,
     * enabling only the serialization phase.
     */
    private ActivePhase(boolean serialization, boolean deserialization) {
        this.serialization = serialization;
        this.deserialization = deserialization;
    }
}
