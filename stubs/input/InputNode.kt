// Stands in for a compose-ui input modifier node (renamed input.InputNode): the handler its events go to, if any.
package input

class InputNode(var handler: Handler?) {
    fun interface Handler {
        /** Whether the event was handled. */
        fun handle(event: Any): Boolean
    }
}
