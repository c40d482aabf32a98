package a9;

/**
 * A chat photo's state under the renamed name the chat bubble slot casts to; app.realtime.BitmapItem (loading, none or
 * the picture) extends it, so every photo state passes here.
 */
public interface m_2 {
}
