// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name app.intrinsics.DragSource (one chain with t9.r_2).
package app.intrinsics;

public class DragSource extends t9.r_2 {}
