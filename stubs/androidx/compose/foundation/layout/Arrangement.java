// Stands in for androidx.compose.foundation.layout.Arrangement (f1.i_2 holds the renamed members and extends this).
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final f1.g_2 Start = new f1.g_2("Start", 0), End = new f1.g_2("End", 0), Top = new f1.g_2("Top", 0), Bottom = new f1.g_2("Bottom", 0),
            Center = new f1.g_2("Center", 0), SpaceEvenly = new f1.g_2("SpaceEvenly", 0), SpaceBetween = new f1.g_2("SpaceBetween", 0),
            SpaceAround = new f1.g_2("SpaceAround", 0);

    public static f1.g_2 spacedBy(float space) { return new f1.g_2("spacedBy", space); }
}
