/*
 * Runs one text measurement inside a nested mutable snapshot, wrapped in a
 * "BackgroundTextMeasurement" trace section. run() resolves the stored style against the measurer,
 * builds a j4.d_2 from the text, that style, g9.q_2.J twice, the provider and the constraints,
 * then calls c() on it. The snapshot is applied with w().d() and then released with c() when that
 * work finishes; if it throws, the snapshot is only released.
 */
package app.ui2;

import android.os.Trace;

public final class BackgroundMeasureTask implements Runnable {
    public final b4.n0_2 layoutInput;
    public final n4.m_2 measurer;
    public final String text;
    public final n4.c_2 constraints;
    public final f4.h_2 blocksProvider;

    public BackgroundMeasureTask(b4.n0_2 layoutInput, n4.m_2 measurer, String text, n4.c_2 constraints, f4.h_2 blocksProvider){
        this.layoutInput = layoutInput;
        this.measurer = measurer;
        this.text = text;
        this.constraints = constraints;
        this.blocksProvider = blocksProvider;
    }

    @Override
    public final void run() {
        b4.n0_2 style = this.layoutInput;
        n4.m_2 fontMeasurer = this.measurer;
        String content = this.text;
        n4.c_2 density = this.constraints;
        f4.h_2 provider = this.blocksProvider;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            p2.b_2 snapshot;
            p2.f_2 currentSnapshot = p2.l_2.k();
            p2.b_2 mutableSnapshot = currentSnapshot instanceof p2.b_2 ? (p2.b_2)currentSnapshot : null;
            // Stops before any measuring when the current snapshot is not a p2.b_2 or when C(null,
            // null) yields null.
            if (mutableSnapshot==null||(snapshot = mutableSnapshot.C(null,null))==null )throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            try {
                p2.f_2 previous = snapshot.j();
                try {
                    b4.n0_2 resolvedStyle = b4.e0_2.h(style,fontMeasurer);
                    g9.q_2 empty = g9.q_2.J;
                    new j4.d_2(content, resolvedStyle, empty, empty, provider, density).c();
                }finally {
                    // Puts back the value j() returned, whether or not measurement throws.
                    p2.f_2.q(previous);
                }
            } catch (Throwable error) {
                // On failure the snapshot is released without w().d(), and the same error is
                // rethrown.
                snapshot.c();
                throw error;
            }
            snapshot.w().d();
            snapshot.c();
        }finally {
            Trace.endSection();
        }
    }
}
