/*
 * Value pair of a server url and a topic. equals compares both fields through t9.j.a. hashCode is
 * url.hashCode() * 31 + topic.hashCode(). toString prints them with Spanish field labels.
 */
package app.push;

import t.w_2;

public final class NoticeRequest {
    public final String topic;
    public final String url;

    public NoticeRequest(String url, String topic) {
        this.url = url;
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeRequest)) {
            return false;
        }
        NoticeRequest noticeRequest = (NoticeRequest) obj;
        return t9.j.a(this.url, noticeRequest.url) && t9.j.a(this.topic, noticeRequest.topic);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here, even though
        // equals accepts them through t9.j.a.
        return this.topic.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return w_2.e("DatosDeAvisos(url=", this.url, ", tema=", this.topic, ")");
    }
}
