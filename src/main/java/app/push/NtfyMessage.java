/*
 * Holds one ntfy message as built by NtfyClient.parseMessage: id, title, body, priority, topic and
 * tags. equals and hashCode cover all six fields, so two copies of the same delivery compare
 * equal.
 */
package app.push;

import java.util.List;

public final class NtfyMessage {
    public final String body;
    public final String id;
    public final int priority;
    public final Object tags;
    public final String title;
    public final String topic;

    public NtfyMessage(int priority, String id, String title, String body, String topic, List tags) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.priority = priority;
        this.topic = topic;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NtfyMessage) {
                NtfyMessage ntfyMessage = (NtfyMessage) obj;
                // id, title, body and tags are compared with their own equals, so these must be
                // non-null on this object. Only topic goes through t9.j.a.
                if (this.id.equals(ntfyMessage.id) && this.title.equals(ntfyMessage.title) && this.body.equals(ntfyMessage.body)) {
                    if (this.priority != ntfyMessage.priority) {
                        return false;
                    }
                    return t9.j.a(this.topic, ntfyMessage.topic) && this.tags.equals(ntfyMessage.tags);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = s2.a_2.f(s2.a_2.f(this.id.hashCode() * 31, 31, this.title), 31, this.body);
        int hash2 = s2.a_2.f(s2.a_2.c(this.priority, hash, 31), 31, this.topic);
        // Folds the fields in the order id, title, body, priority, topic, tags, matching the
        // fields that equals checks.
        return this.tags.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "Message(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", priority=" + this.priority + ", topic=" + this.topic + ", tags=" + this.tags + ")";
    }
}
