/*
 * An e6_2 implementation with no state or members of its own.
 */
package app.chat;

import app.chat.e6_2;

public final class EmptyModifier implements e6_2 {
}
