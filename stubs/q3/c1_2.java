// Stands in for androidx.compose.ui.node.NodeChain (renamed q3.c1_2): f = the head node, e = the tail node.
package q3;

public class c1_2 {
    public r2.r_2 e = new r2.r_2();
    public r2.r_2 f = e;
}
