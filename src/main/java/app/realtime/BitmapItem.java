package app.realtime;

/** A chat photo's state: loading (ImageLoading), none (ImageEmpty) or the picture (BitmapListItem). */
public interface BitmapItem extends a9.m_2 {
}
