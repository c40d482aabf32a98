// Stands in for compose-runtime's dispose lambda (renamed effects.DisposeLambda): which of its bodies (tag) it runs, over target.
package effects

class DisposeLambda(val tag: Int, val target: Any)
