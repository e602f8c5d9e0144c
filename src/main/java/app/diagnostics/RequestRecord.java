/*
 * Groups six public mutable fields; references start null and size starts at zero.
 */
package app.diagnostics;

public final class RequestRecord {
    public j3.m_2 direction;
    public j3.c_2 density;
    public b3.d_2 resolver;
    public x2.o0_2 style;
    public Object resolvedValue;
    public long size;
}
