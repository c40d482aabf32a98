// Stands in for the message type (renamed messages.Message) an events.EventSink takes.
package messages

interface Message
