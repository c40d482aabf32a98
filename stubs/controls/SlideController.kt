// Stands in for a Compose state holder that slides by an Animatable offset (controls.SlideController; animatable = the offset).
package controls

class SlideController(val animatable: x0.c_2)
