// Stands in for an event sink (renamed events.EventSink) that takes messages one at a time.
package events

interface EventSink {
    fun accept(message: messages.Message)
}
