// Stand-in for an R8-merged builder (renamed db.m_2) holding seven values a to g for the record it builds.
package db;

public final class m_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
