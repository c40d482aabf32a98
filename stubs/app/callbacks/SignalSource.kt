// Stands in for the owner of a signals.Signal under the name app.callbacks.SignalSource (signal = the signal it gives).
package app.callbacks

class SignalSource(val signal: Any?)
