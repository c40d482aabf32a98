package app.push;

import java.util.List;

/**
 * Holder for the ids of the trip notifications grouped under one summary.
 */
public abstract class NoticeIds {
    // Trip notifications that share the group summary with id 3001
    public static final List ids = g9.m_2.g(new Integer[]{2001, 2002, 2003, 2004});
}
