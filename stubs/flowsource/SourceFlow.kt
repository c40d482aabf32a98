// Stands in for kotlinx.coroutines.flow.Flow under the name flowsource.SourceFlow (one chain below flow.Subscriber).
package flowsource

interface SourceFlow : flow.Subscriber
