// Stands in for a layout modifier node that shifts its content by an animated x offset under the name app.chat.AnimatedSlot
// (offsetAnimation = the x0.c_2 Animatable, null while no animation is set).
package app.chat;

public class AnimatedSlot {
    public x0.c_2 offsetAnimation;
}
