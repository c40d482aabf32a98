// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.intrinsics.SnapTarget (one chain with t9.t_2).
package app.intrinsics;

public class SnapTarget extends t9.t_2 {}
