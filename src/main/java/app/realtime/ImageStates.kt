package app.realtime

/** The chat photo is being fetched. */
object ImageLoading : BitmapItem

/** The chat photo could not be had. */
object ImageEmpty : BitmapItem
