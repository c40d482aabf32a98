// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (one chain with l3.d_2).
package app.velocity;

public class VelocityTracker extends velocity.VelocityTracker {}
