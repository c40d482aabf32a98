/*
 * Function1 whose `kind` selects one of two mappings. Kinds 0 and 2 turn an s8.b_2 into its a_3
 * text. Kinds 1 and 3 hand an s8.c_2's line list to g9.l_2.u together with the matching text
 * mapper. Each of the four static instances carries one kind.
 */
package app.delivery;

import java.util.AbstractList;

public final class ChatLineMapper implements s9.Function1 {
    public final int kind;
    public static final ChatLineMapper messageText = new ChatLineMapper(0);
    public static final ChatLineMapper chatLines = new ChatLineMapper(1);
    public static final ChatLineMapper supportText = new ChatLineMapper(2);
    public static final ChatLineMapper supportLines = new ChatLineMapper(3);

    public ChatLineMapper(int i) {
        this.kind = i;
    }

    @Override // s9.Function1
    public Object invoke(Object p0) {
        String text;
        switch (this.kind) {
            case 0: {
                s8.b_2 item = (s8.b_2) p0;
                text = (String) item.a_3;
                // A null a_3 maps to the empty string, so these kinds never return null.
                return text == null ? "" : text;
            }
            case 1: {
                s8.c_2 source = (s8.c_2) p0;
                AbstractList linesList;
                // Only the read of the list field happens under the source's lock; the later pass
                // over the list is not guarded.
                synchronized (source) {
                    linesList = source.c;
                }
                t9.Intrinsics.d("getLines(...)", linesList);
                // The lines go in with a "\n" separator and messageText as the per-line mapper;
                // kind 3 and any other unlisted kind use supportText instead.
                return g9.l_2.u(linesList, "\n", null, null, messageText, 30);
            }
            case 2: {
                s8.b_2 item = (s8.b_2) p0;
                text = (String) item.a_3;
                return text == null ? "" : text;
            }
            default:
                s8.c_2 source = (s8.c_2) p0;
                AbstractList linesList;
                synchronized (source) {
                    linesList = source.c;
                }
                t9.Intrinsics.d("getLines(...)", linesList);
                return g9.l_2.u(linesList, "\n", null, null, supportText, 30);
        }
    }
}
