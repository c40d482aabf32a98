/*
 * Single shared MutableStateHolder subclass with no fields of its own, reached through INSTANCE.
 */
package app.callbacks;

import app.callbacks.MutableStateHolder;

public final class Unbounded
    extends MutableStateHolder
{
    public static final Unbounded INSTANCE = new Unbounded();
}
