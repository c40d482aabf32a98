// Stands in for OkHttp's TaskQueue (the queue a task, here app.metric.Gauge, is linked into); only its type is used.
package app.metric;

public class GaugeQueue {
}
