// Stands in for the foundation text context menu's process-text entries (renamed o1.b_2; a = add them to the builder): one entry per
// activity that handles Intent.ACTION_PROCESS_TEXT, which gets the selected text (read-only when the field is not editable).
package o1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class b_2 {
    private b_2() {}

    public static void a(p1.a_2 builder, Context context, boolean editable, String text, long selection) {
        int start = Math.min((int) (selection >> 32), (int) selection);
        int end = Math.max((int) (selection >> 32), (int) selection);
        if (start == end || start < 0 || end > text.length()) {
            return;
        }
        String selected = text.substring(start, end);
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        for (ResolveInfo info : activities) {
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            Intent launch = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.a.a(new q1.d_2(info, label, 0, session -> {
                context.startActivity(launch);
                ((u1.b_2) session).close();
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
